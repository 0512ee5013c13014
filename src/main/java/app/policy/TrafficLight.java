/*
 * Declares three signal levels in order: Green, Orange, Red.
 */
package app.policy;

public enum TrafficLight {
    Green,
    Orange,
    Red
}
