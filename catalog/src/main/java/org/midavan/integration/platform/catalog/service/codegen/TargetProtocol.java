/*
 * Runtime-retained marker that tags a type with the OperationProtocol it serves.
 */
package org.midavan.integration.platform.catalog.service.codegen;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.midavan.integration.platform.catalog.model.system.OperationProtocol;

/**
 * RUNTIME retention lets reflection read the protocol from a class, and the target limits use to
 * types.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface TargetProtocol {
    OperationProtocol protocol();
}
