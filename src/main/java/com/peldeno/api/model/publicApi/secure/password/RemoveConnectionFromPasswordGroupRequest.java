/*
 * Request naming one other party by id and the password groups to remove that connection from.
 */
package com.peldeno.api.model.publicApi.secure.password;

import com.peldeno.api.model.publicApi.PeldenoRequestObject;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class RemoveConnectionFromPasswordGroupRequest extends PeldenoRequestObject {

    private long otherId;

    /**
     * With Builder.Default, builder-made requests start with an empty list rather than null.
     */
    @Builder.Default
    private List<Long> groupIds = new ArrayList<>();

}
