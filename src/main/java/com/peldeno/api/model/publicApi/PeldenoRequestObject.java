package com.peldeno.api.model.publicApi;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import lombok.Data;

/**
 * Base of every request; JsonSerialize lets a request with no fields of its own write {}.
 */
@Data
@JsonSerialize
public class PeldenoRequestObject {
}
