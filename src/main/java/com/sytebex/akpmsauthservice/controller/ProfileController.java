/*
 * Serves a GET endpoint that looks up and returns the user details for the email given in the
 * path, using the injected user-details service.
 */
package com.sytebex.akpmsauthservice.controller;

import com.sytebex.akpmsauthservice.service.CustomUserDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ProfileController {
	
	@Autowired
	CustomUserDetailsService service;
	
	/**
	 * The PreAuthorize expression compares the path email with the authenticated principal's name,
	 * so a caller gets only their own profile.
	 */
	@GetMapping("/myprofile/{email}")
	@PreAuthorize("#email == authentication.name")
	public UserDetails getProfile(@PathVariable String email) {
		return service.loadUserByUsername(email);
	}
}
