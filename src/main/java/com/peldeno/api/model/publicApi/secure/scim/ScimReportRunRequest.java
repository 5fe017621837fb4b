/*
 * Reports the result of a SCIM run to the API: lists of error and notice messages plus the elapsed
 * time, with accessors generated by Lombok.
 */
package com.peldeno.api.model.publicApi.secure.scim;

import com.peldeno.api.model.publicApi.PeldenoRequestObject;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/*
 * Request model for SCIM report run.
 */
@Data
public class ScimReportRunRequest extends PeldenoRequestObject {

    private List<String> errors = new ArrayList<>();

    private List<String> notices = new ArrayList<>();

    /**
     * Milliseconds; as a primitive it is 0 when unset.
     */
    private long elapsedTimeMs;

}
