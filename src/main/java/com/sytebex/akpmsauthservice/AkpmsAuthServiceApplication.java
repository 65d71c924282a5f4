package com.sytebex.akpmsauthservice;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class AkpmsAuthServiceApplication {

	public static void main(String[] args) {
		SpringApplication.run(AkpmsAuthServiceApplication.class, args);
	}
}
