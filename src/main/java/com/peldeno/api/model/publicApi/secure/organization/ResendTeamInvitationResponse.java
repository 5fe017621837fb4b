/*
 * Response payload that adds no fields of its own and carries Jackson's @JsonSerialize without
 * arguments, so default serialisation settings apply.
 */
package com.peldeno.api.model.publicApi.secure.organization;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.peldeno.api.model.publicApi.PeldenoResponseObject;

import lombok.Data;

@Data
@JsonSerialize
public class ResendTeamInvitationResponse extends PeldenoResponseObject {

}
