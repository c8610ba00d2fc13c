/**
 * Exports the metrics API and model packages, with annotation libraries required only statically.
 */
module sonarqube.unification.metrics.api {
  requires static org.jspecify;
  requires static io.soabase.recordbuilder.core;
  requires static java.compiler;

  exports org.melrovex.metrics.api;
  exports org.melrovex.metrics.api.model;
}
