/**
 * Makes unannotated type uses here, such as the returned metric list, non-null.
 */
@NullMarked
package org.melrovex.metrics.api;

import org.jspecify.annotations.NullMarked;
