/*
 * Starts the example application on a random port and posts JSON over real HTTP. It checks that
 * the controller echoes the values it bound and that validation refuses blank input with the
 * resolved message text.
 */
package com.lc.ibps.bpmn.example;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;

@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
class ExampleApplicationTest {

	@Autowired
	private TestRestTemplate rest;

	private ResponseEntity<String> post(String path, String json) {
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		return rest.postForEntity(path, new HttpEntity<>(json, headers), String.class);
	}

	@Test
	void suspendAnswersWhatItReceived() {
		ResponseEntity<String> response = post("/bpm/task/suspend", "{\"taskId\":\"t1\"}");
		assertThat(response.getStatusCode()).isEqualTo(HttpStatus.OK);
		// No permission header is sent, so the trailing false is the flag's value when it is
		// absent. The body omits actionName, so "suspend" comes from the request object's own
		// default.
		assertThat(response.getBody()).contains("\"message\":\"suspend t1 false\"");
	}

	@Test
	void blankTaskIdIsRefusedWithItsMessage() {
		// A single space counts as blank, so the batch recover request is refused with 400 and the
		// message text resolved from its key, not the key itself.
		ResponseEntity<String> response = post("/bpm/task/recover/batch", "{\"taskIds\":\" \"}");
		assertThat(response.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
		assertThat(response.getBody()).contains("任务ID不能为空");
	}
}
