/*
 * Periodic task that sends a timestamped ping (request 777) through the session and counts
 * consecutive IOExceptions. A successful send resets the count, and the count decides when the
 * error is reported and the session disconnected.
 */
package com.quaviren.mrjackpocket.network;

import com.ralretia.game.protocol.*;

import java.io.IOException;

final class HeartbeatTask implements Runnable
{
	private int failureCount;
	private RealServerSession session;

	HeartbeatTask(RealServerSession session)
	{
		this.session=session;
		this.failureCount = 0;
	}

	public final void run()
	{
		try
		{
		long timestamp=System.currentTimeMillis();
		PBRequest$PingRequest pingRequest = PBRequest$PingRequest.newBuilder()
		                                .setTimestamp(timestamp)
		          .build();
		// sendRequest returns -1 without throwing while the session is not connected, so that case
		// resets failureCount like a real send.
		session.sendRequest(session.outputStream, pingRequest,777, PBRequest$PingRequest.pingRequest);
		failureCount=0;
		}
		catch(IOException e)
		{
			++this.failureCount;
			// Gives up after three failed pings in a row.
			if(this.failureCount == 3)
			{
				session.listener.onRequestError("SendHearbeat", e);
				// disconnect shuts down the heartbeat executor, so this task stops running.
				session.disconnect();

			}
		}
	}
}
