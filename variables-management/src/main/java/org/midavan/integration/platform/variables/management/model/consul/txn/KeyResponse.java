/*
 * Adds Consul's lock index, flags, create index and modify index to the key/value entry, and the
 * superbuilder lets one builder set inherited and own fields alike.
 */
package org.midavan.integration.platform.variables.management.model.consul.txn;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.SuperBuilder;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@SuperBuilder
public class KeyResponse extends KVResponse {
    @JsonProperty("LockIndex")
    private long lockIndex;
    @JsonProperty("Flags")
    private long flags;
    @JsonProperty("CreateIndex")
    private long createIndex;
    @JsonProperty("ModifyIndex")
    private long modifyIndex;
}
