/*
 * Lombok data holder linking a permission and department to four access flags.
 */
package com.sytebex.akpmsauthservice.model;

import lombok.Data;

@Data
public class PermissionWithDepartments {
	String permissionId;
    String departmentId;
	boolean read;
	boolean write;
	boolean delete;
	boolean update;
}
