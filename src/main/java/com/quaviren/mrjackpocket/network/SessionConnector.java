/*
 * Runs on the thread that RealServerSession.connect starts. It builds a TLS context, opens an
 * SSLSocket to the host and port taken from system properties, completes the handshake and
 * verifies the hostname. Then it starts a PacketReader on the input stream and sends the auth
 * request (400) with the player name, partner token and game type "MJP". Any exception is logged
 * and passed to listener.onError; nothing is rethrown.
 */
package com.quaviren.mrjackpocket.network;

import com.badlogic.gdx.Gdx;
import com.ralretia.game.async.protobuf.*;
import com.ralretia.game.async.protobuf.*;

import java.io.DataInputStream;
import java.io.IOException;
import java.security.SecureRandom;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;

final class SessionConnector
  implements Runnable
{
  private RealServerSession session;
  private final String token;
  private final String playerName;

  SessionConnector(RealServerSession realServerSession, String token, String playerName)
  {
    this.session=realServerSession;
    this.token=token;
    this.playerName=playerName;
  }

  public final void run()
  {
      try
      {
            try
            {
            SSLContext sc;

            sc=SSLContext.getInstance("TLS");
            // Null key and trust managers make JSSE use its default ones.
            sc.init(null, null, new SecureRandom());
            // This also installs the context's factory as the process-wide default for every
            // HttpsURLConnection.
            HttpsURLConnection.setDefaultSSLSocketFactory(
            sc.getSocketFactory());

            String host=System.getProperty("mjp.server.host", "lobby-host.example");
            // Integer.getInteger falls back to 2445 when the property is missing or is not a
            // number.
            session.socket=(SSLSocket)sc.getSocketFactory().createSocket(host, Integer.getInteger("mjp.server.port", 2445));
            // An explicit handshake gets the peer certificate checked before any data is written.
            session.socket.startHandshake();
            javax.net.ssl.SSLSession sslSession=session.socket.getSession();
            // SSLSocket does not check hostnames itself, so the default HTTPS verifier checks the
            // host against the handshake session, and the socket is closed on a mismatch.
            if (!HttpsURLConnection.getDefaultHostnameVerifier().verify(host, sslSession)) {
                session.socket.close();
                throw new SSLPeerUnverifiedException("Host name does not match certificate: " + host);
            }

            DataInputStream dis = new DataInputStream(session.socket.getInputStream());

            session.readerThread = new Thread(new PacketReader(session, dis));
            session.readerThread.start();

            session.outputStream = session.socket.getOutputStream();

            PBAsyncCommon$PartnerToken partnerToken=PBAsyncCommon$PartnerToken.newBuilder()
                            .setSessionToken(token)
                            .build();
            PBAsync$AsyncAuthRequest asyncAuthRequest = ( PBAsync$AsyncAuthRequest.newBuilder()
                    .setName(playerName)
                    .setPartnerToken(partnerToken)
                    .setGameType("MJP"))
                    .build();

            // Request 400 passes sendRequest's gate whatever the state.
            session.sendRequest(session.outputStream, asyncAuthRequest, 400, PBAsync$AsyncAuthRequest.asyncAuthRequest);
            }
            catch (IOException exception) {
            Gdx.app.log("RealServer", "an error occured while connecting: " + exception);
            // Relies on connect having set the listener before starting this thread.
            session.listener.onError("createNewSession: " + exception.getMessage(),exception);
            }
        }
      catch(Exception exception)
      {
        Gdx.app.log("RealServer", "an error occured while connecting: " + exception);
        session.listener.onError("createNewSession: " + exception.getMessage(),exception);

      }

  }
}
