/*
 * Loads users and authorities through Spring Security's JdbcDaoImpl, using its default queries
 * against the injected DataSource.
 */
package com.sytebex.akpmsauthservice.service;

import javax.sql.DataSource;

import org.springframework.security.core.userdetails.jdbc.JdbcDaoImpl;
import org.springframework.stereotype.Service;

@Service
public class CustomUserDetailsService extends JdbcDaoImpl {

	public CustomUserDetailsService(DataSource dataSource) {
		setDataSource(dataSource);
	}
}
