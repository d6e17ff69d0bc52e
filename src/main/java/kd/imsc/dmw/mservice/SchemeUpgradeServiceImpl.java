/*
 * The class body is empty, which leaves only the implicit default constructor.
 */
package kd.imsc.dmw.mservice;

public class SchemeUpgradeServiceImpl {
}
