/*
 * Request payload holding a list of Long customerIds, which starts empty, and an inApp flag, which
 * starts false.
 */
package com.peldeno.api.model.publicApi.secure.organization;

import com.peldeno.api.model.publicApi.PeldenoRequestObject;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class RemoveOrganizationLicenseRequest extends PeldenoRequestObject {
    private List<Long> customerIds = new ArrayList<>();
    private boolean inApp = false;
}
