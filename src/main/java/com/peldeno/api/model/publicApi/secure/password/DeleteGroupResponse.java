/*
 * Response for a group deletion, adding no fields to PeldenoResponseObject.
 */
package com.peldeno.api.model.publicApi.secure.password;

import com.peldeno.api.model.publicApi.PeldenoResponseObject;

import lombok.Data;

@Data
public class DeleteGroupResponse extends PeldenoResponseObject {
}
