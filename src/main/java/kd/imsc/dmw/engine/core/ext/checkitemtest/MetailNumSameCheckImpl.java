/*
 * Declares an empty public class with no fields or methods, leaving only the implicit no-argument
 * constructor.
 */
package kd.imsc.dmw.engine.core.ext.checkitemtest;

public class MetailNumSameCheckImpl {
}
