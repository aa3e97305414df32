/*
 * Holds a secret's name and its variables as a key-to-value map, built through a Lombok builder
 * that Jackson also uses to read JSON.
 */
package org.midavan.integration.platform.variables.management.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import lombok.Builder;
import lombok.Getter;

@Builder
@Getter
@JsonDeserialize(builder = SecretEntity.SecretEntityBuilder.class)
public class SecretEntity {

    private String secretName;
    /**
     * Keeps variables as an empty concurrent map, not null, when the builder call or the JSON
     * leaves it out.
     */
    @Builder.Default
    private ConcurrentMap<String, String> variables = new ConcurrentHashMap<>();

    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class SecretEntityBuilder {
    }
}
