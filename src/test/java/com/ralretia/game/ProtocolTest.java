/*
 * Checks that the generated protocol classes carry data through bytes intact and refuse bad bytes.
 * One test nests a commit action, held as an extension of a request message, inside a packet and
 * parses it back with a registry that knows the extensions of all five protocol classes. The other
 * test feeds truncated and empty ping bytes to the parser.
 */
package com.ralretia.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.Extension;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralretia.game.async.protobuf.PBAsync;
import com.ralretia.game.async.protobuf.PBAsync$CommitActionRequest;
import com.ralretia.game.async.protobuf.PBAsync$Packet;
import com.ralretia.game.async.protobuf.PBAsyncCommon;
import com.ralretia.game.protocol.PBGame;
import com.ralretia.game.protocol.PBRequest;
import com.ralretia.game.protocol.PBRequest$Message;
import com.ralretia.game.protocol.PBRequest$Message$Builder;
import com.ralretia.game.protocol.PBRequest$PingRequest;
import com.ralretia.game.push.PBPush;
import java.util.Arrays;
import org.junit.Test;

public class ProtocolTest {
  /**
   * A new registry is built on each call. Parsing without it would leave the commit body as
   * unknown fields, and getExtension would not find it.
   */
  private static ExtensionRegistry registry() {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    PBAsync.registerAllExtensions(registry);
    PBAsyncCommon.registerAllExtensions(registry);
    PBGame.registerAllExtensions(registry);
    PBRequest.registerAllExtensions(registry);
    PBPush.registerAllExtensions(registry);
    return registry;
  }

  /**
   * The extension is held as a raw Extension, so setExtension and getExtension lose their generic
   * types and need the casts below.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  @Test
  public void packetWithExtensionRoundTrips() throws Exception {
    PBAsync$CommitActionRequest commit = PBAsync$CommitActionRequest.newBuilder().setGameId(42L).setPlayerId(7)
        .setNextState(ByteString.copyFromUtf8("board")).addAllNextPlayerIds(Arrays.asList(8, 9)).build();
    Extension extension = PBAsync$CommitActionRequest.commitActionRequest;
    PBRequest$Message message = ((PBRequest$Message$Builder) PBRequest$Message.newBuilder().setRequestNumber(501)
        .setExtension(extension, commit)).build();
    PBAsync$Packet packet = PBAsync$Packet.newBuilder().setPayload(message).setId(3L).build();

    PBAsync$Packet read = PBAsync$Packet.parseFrom(packet.toByteArray(), registry());
    // Equality covers the packet id, the request number and the whole extension body at once.
    assertEquals(packet, read);
    assertEquals(501, read.getPayload().getRequestNumber());
    PBAsync$CommitActionRequest got = (PBAsync$CommitActionRequest) read.getPayload().getExtension(extension);
    assertEquals(42L, got.getGameId());
    assertEquals(7, got.getPlayerId());
    assertEquals("board", got.getNextState().toStringUtf8());
    assertEquals(Arrays.asList(8, 9), got.getNextPlayerIdsList());
    // Passing the printed text as the failure message shows exactly what the text form held when
    // the check fails.
    assertTrue(read.toString(), read.toString().contains("game_id: 42"));
  }

  @Test
  public void brokenInputIsRejected() {
    byte[] data = PBRequest$PingRequest.newBuilder().setTimestamp(123456789L).build().toByteArray();
    try {
      // Dropping the last byte cuts the timestamp field short, so the parser runs out of input
      // inside the field.
      PBRequest$PingRequest.parseFrom(Arrays.copyOf(data, data.length - 1));
      fail("truncated input parsed");
    } catch (InvalidProtocolBufferException expected) {
    }
    try {
      // Zero bytes are a well-formed message with no fields, so the exception can come only from
      // the required timestamp being absent.
      PBRequest$PingRequest.parseFrom(new byte[0]);
      fail("message without its required timestamp parsed");
    } catch (InvalidProtocolBufferException expected) {
    }
  }
}
