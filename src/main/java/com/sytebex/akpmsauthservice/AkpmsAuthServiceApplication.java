/*
 * Starts the Spring Boot auth service with auto-configuration and enables method-level security,
 * so security annotations on bean methods are enforced.
 */
package com.sytebex.akpmsauthservice;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.security.config.annotation.method.configuration.EnableMethodSecurity;

@SpringBootApplication
@EnableMethodSecurity
public class AkpmsAuthServiceApplication {

	public static void main(String[] args) {
		SpringApplication.run(AkpmsAuthServiceApplication.class, args);
	}
}
