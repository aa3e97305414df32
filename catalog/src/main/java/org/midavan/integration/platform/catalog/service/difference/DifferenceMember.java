/*
 * Field-only marker annotation, kept at runtime so reflective code can find the fields it tags.
 */
package org.midavan.integration.platform.catalog.service.difference;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface DifferenceMember {
}
