/**
 * Applies AllNotNull so methods and parameters throughout this package default to not-null.
 */
@AllNotNull
package garroria.neonlights;
