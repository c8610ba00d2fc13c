/*
 * Defines a service contract whose one operation returns a list of metrics.
 */
package org.melrovex.metrics.api;

import java.util.List;

import org.melrovex.metrics.api.model.Metric;

public interface MetricsService {

  List<Metric> searchMetrics();

}
