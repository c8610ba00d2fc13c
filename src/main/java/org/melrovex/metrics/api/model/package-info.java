/**
 * Makes every unannotated type use in this package non-null by default.
 */
@NullMarked
package org.melrovex.metrics.api.model;

import org.jspecify.annotations.NullMarked;
