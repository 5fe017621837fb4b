package com.peldeno.api.model.publicApi.secure.password;

import com.peldeno.api.model.publicApi.PeldenoRequestObject;

/**
 * Adds no fields, so the request carries only what PeldenoRequestObject holds.
 */
public class PasswordGroupListRequest extends PeldenoRequestObject {
}
