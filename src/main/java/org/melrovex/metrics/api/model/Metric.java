/*
 * Immutable metric definition in which only description, domain and decimalScale may be null, per
 * the package's null marking.
 */
package org.melrovex.metrics.api.model;

import org.jspecify.annotations.Nullable;

public record Metric(
  String key,
  String name,
  @Nullable String description,
  @Nullable String domain,
  String type,
  int direction,
  boolean qualitative,
  boolean hidden,
  @Nullable Integer decimalScale
) {}
