/*
 * Shows a caller's round trip: two requests are built with their builders and written as JSON,
 * then a response JSON string is read into its model and printed.
 */
package com.peldeno.api.model.publicApi;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.peldeno.api.model.publicApi.secure.organization.GetOrganizationLicensesRequest;
import com.peldeno.api.model.publicApi.secure.organization.GetOrganizationLicensesResponse;
import com.peldeno.api.model.publicApi.secure.password.RemoveConnectionFromPasswordGroupRequest;

import java.util.List;

/**
 * The library's start: what a caller writes to send two requests and read a response.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();

        GetOrganizationLicensesRequest licenses = GetOrganizationLicensesRequest.builder()
                .includeNonLicensedUsers(true)
                .build();
        RemoveConnectionFromPasswordGroupRequest remove = RemoveConnectionFromPasswordGroupRequest.builder()
                .otherId(42)
                .groupIds(List.of(7L, 8L))
                .build();
        // Each request writes only its own fields, giving {"includeNonLicensedUsers":true} and
        // {"otherId":42,"groupIds":[7,8]}, the same text the tests expect.
        System.out.println(mapper.writeValueAsString(licenses));
        System.out.println(mapper.writeValueAsString(remove));

        // Each list element becomes an OrganizationLicenseListEntry, so customerId 1001 lands in
        // the licenses list and 1002 in notLicensed.
        GetOrganizationLicensesResponse response = mapper.readValue(
                "{\"licenses\":[{\"customerId\":1001}],\"notLicensed\":[{\"customerId\":1002}]}",
                GetOrganizationLicensesResponse.class);
        System.out.println(response);
    }
}
