/*
 * Immutable holder for two compared values and three sets of names: left-only, right-only and
 * differing.
 */
package org.midavan.integration.platform.catalog.service.difference;

import java.util.Set;

import lombok.Value;
import lombok.experimental.NonFinal;

@Value
@NonFinal
public class DifferenceResult<T> {
    T leftOperand;
    T rightOperand;
    Set<String> onlyOnLeft;
    Set<String> onlyOnRight;
    Set<String> differing;
}
