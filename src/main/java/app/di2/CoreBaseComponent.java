/*
 * Memberless abstract class combining five interfaces, including ActivityInjector and
 * TaltaTraActivityEntryPoint.
 */
package app.di2;

import app.taltatra.TaltaTraActivityEntryPoint;

public abstract class CoreBaseComponent implements oc.a_2, oc.e_2, rc.a_2, ActivityInjector, TaltaTraActivityEntryPoint {
}
