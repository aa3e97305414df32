/*
 * Maps one key/value entry from a Consul transaction response, where the value arrives as Base64
 * text, and serves as the base for fuller key responses.
 */
package org.midavan.integration.platform.variables.management.model.consul.txn;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.SuperBuilder;

@Getter
@Setter
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
public class KVResponse {
    @JsonProperty("Key")
    private String key;
    @Nullable
    @JsonProperty("Value")
    private String value;

    /**
     * Decodes the Base64 text as UTF-8 and passes null through; malformed Base64 makes the decoder
     * throw IllegalArgumentException.
     */
    public String getDecodedValue() {
        return value == null ? null : new String(Base64.getDecoder().decode(value), StandardCharsets.UTF_8);
    }
}
