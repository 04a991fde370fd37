/*
 * Declares an empty final class in this package, with no fields or methods.
 */
package io.altetra.gandalf.android.resource;

public final class Manifest {
}
