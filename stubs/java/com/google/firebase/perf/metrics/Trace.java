// Stand-in for com.google.firebase.perf.metrics.Trace (Firebase Performance, not served): a named trace with attributes and metrics, kept in memory.
package com.google.firebase.perf.metrics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Trace {
    private static final List<Trace> finished = Collections.synchronizedList(new ArrayList<>());

    private final String name;
    private final Map<String, String> attributes = new LinkedHashMap<>();
    private final Map<String, Long> metrics = new LinkedHashMap<>();
    private long startMillis = -1;
    private long stopMillis = -1;

    public Trace(String name) {
        this.name = name;
    }

    public static Trace create(String name) {
        return new Trace(name);
    }

    public synchronized void start() {
        if (startMillis < 0) startMillis = System.currentTimeMillis();
    }

    public synchronized void stop() {
        if (startMillis < 0 || stopMillis >= 0) return;
        stopMillis = System.currentTimeMillis();
        finished.add(this);
    }

    public synchronized void putAttribute(String attribute, String value) {
        attributes.put(attribute, value);
    }

    public synchronized String getAttribute(String attribute) {
        return attributes.get(attribute);
    }

    public synchronized Map<String, String> getAttributes() {
        return new LinkedHashMap<>(attributes);
    }

    public synchronized void putMetric(String metricName, long value) {
        metrics.put(metricName, value);
    }

    public synchronized void incrementMetric(String metricName, long incrementBy) {
        metrics.merge(metricName, incrementBy, Long::sum);
    }

    public synchronized long getLongMetric(String metricName) {
        return metrics.getOrDefault(metricName, 0L);
    }

    public String getName() {
        return name;
    }

    public synchronized long getDurationMillis() {
        return stopMillis < 0 ? -1 : stopMillis - startMillis;
    }

    /** The traces stopped so far, oldest first. */
    public static List<Trace> getFinishedTraces() {
        synchronized (finished) {
            return new ArrayList<>(finished);
        }
    }

    @Override
    public synchronized String toString() {
        return "Trace(" + name + ", " + getDurationMillis() + " ms, " + attributes + ", " + metrics + ")";
    }
}
