/*
 * Request payload holding a list of Long cids, which starts empty rather than null until a setter
 * replaces it.
 */
package com.peldeno.api.model.publicApi.secure.organization;

import com.peldeno.api.model.publicApi.PeldenoRequestObject;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class ResendTeamInvitationRequest extends PeldenoRequestObject {
    private List<Long> cids = new ArrayList<>();
}
