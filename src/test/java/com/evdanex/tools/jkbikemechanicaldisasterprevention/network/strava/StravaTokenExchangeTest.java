/*
 * Runs the OAuth code exchange while a SyncServiceServer is started. A request to the authorize
 * URL answers with a redirect whose Location carries a code. A form POST of that code to the token
 * URL returns JSON, which Moshi with InstantJsonAdapter reads into StravaOAuthRequestResponse,
 * nested athlete and creation time included.
 */
package com.evdanex.tools.jkbikemechanicaldisasterprevention.network.strava;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import com.evdanex.tools.jkbikemechanicaldisasterprevention.json.adapters.InstantJsonAdapter;
import com.squareup.moshi.Moshi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import syncservice.SyncServiceServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StravaTokenExchangeTest {

	@Test
	public void codeExchangeAnswerReadsIntoTokenResponseWithAthlete() throws Exception {
		try (SyncServiceServer server = SyncServiceServer.start()) {
			// Redirects are not followed, so the first answer is the redirect itself and its
			// Location header can be read.
			OkHttpClient client = new OkHttpClient.Builder().followRedirects(false).build();
			U2.k_2 authorize = new U2.k_2().A("https://www.strava.com/oauth/mobile/authorize?client_id=1&response_type=code"
					+ "&redirect_uri=https://app.example/authredirect/&scope=read,profile:read_all");
			String code;
			// Each answer is closed by try-with-resources once its header or body has been read.
			try (e6.t_2 redirect = new i6.i_2(client, authorize.f()).f()) {
				code = Uri.parse(redirect.response.header("Location")).getQueryParameter("code");
			}
			U2.k_2 token = new U2.k_2().A("https://www.strava.com/oauth/token").t("POST",
					new FormBody.Builder().add("client_id", "1").add("grant_type", "authorization_code").add("code", code).build());
			String json;
			try (e6.t_2 answer = new i6.i_2(client, token.f()).f()) {
				json = answer.i().l();
			}

			StravaOAuthRequestResponse response = new N3.G_2(new Moshi.Builder().add(new InstantJsonAdapter())).moshi
					.adapter(StravaOAuthRequestResponse.class).fromJson(json);

			assertEquals("Bearer", response.tokenType);
			assertEquals(Long.valueOf(4711), response.athlete.id);
			assertEquals("Test", response.athlete.firstName);
			assertEquals("2020-05-01T10:00:00Z", response.athlete.createdAt.toString());
		}
	}
}
