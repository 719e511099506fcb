/*
 * Declares an annotation that, placed on a scope, makes its method returns and parameters default
 * to @NotNull for tools that read JSR-305 type-qualifier defaults.
 */
package garroria.neonlights;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.TypeQualifierDefault;

import org.jetbrains.annotations.NotNull;

/**
 * Runtime retention also keeps the annotation visible through reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
@TypeQualifierDefault({ElementType.METHOD, ElementType.PARAMETER})
@NotNull
public @interface AllNotNull
{

}
