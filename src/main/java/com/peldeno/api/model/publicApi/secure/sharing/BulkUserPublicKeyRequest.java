package com.peldeno.api.model.publicApi.secure.sharing;

import com.peldeno.api.model.publicApi.PeldenoRequestObject;

import java.util.HashSet;
import java.util.Set;

import lombok.Data;

/*
 * Request model for bulk user public key.
 */
@Data
public class BulkUserPublicKeyRequest extends PeldenoRequestObject {

    /**
     * A set, so a repeated connection id is kept only once.
     */
    private Set<Long> connectionIds = new HashSet<>();

}
