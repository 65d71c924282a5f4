/*
 * Boots the whole application on a random port and calls /myprofile with HTTP Basic: valid
 * credentials return the caller's profile, a wrong password gets 401, another user's path gets
 * 403.
 */
package com.sytebex.akpmsauthservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ProfileControllerTest {

	@Autowired
	TestRestTemplate rest;

	@Test
	void profile() {
		assertEquals("a@x.io", rest.withBasicAuth("a@x.io", "pw").getForObject("/myprofile/a@x.io", Map.class).get("username"));
	}

	@Test
	void wrongPassword() {
		assertEquals(401, rest.withBasicAuth("a@x.io", "no").getForEntity("/myprofile/a@x.io", Map.class).getStatusCode().value());
	}

	@Test
	void otherUsersProfile() {
		// Credentials match the first test, so 403 means authenticated but refused, not a login
		// failure.
		assertEquals(403, rest.withBasicAuth("a@x.io", "pw").getForEntity("/myprofile/b@x.io", Map.class).getStatusCode().value());
	}
}
