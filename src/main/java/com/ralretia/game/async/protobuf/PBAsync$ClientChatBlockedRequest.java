/*
 * Holds a game id, text, sender player, and muted and blocked flags, and converts them to and from
 * protobuf wire bytes. The parsing constructor reads tags into fields and presence bits in
 * bitField0_; when a sender occurs more than once, the occurrences are merged. writeTo and
 * getSerializedSize emit only the fields whose bit is set, followed by unknown fields kept from
 * parsing, and isInitialized depends on the nested sender. The static block also creates a
 * message-scoped extension whose payload is this type, so it can travel inside another extendable
 * message.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame$Player;
import com.ralretia.game.protocol.PBGame$Player$Builder;
import com.ralretia.game.protocol.PBGame$PlayerOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PBAsync$ClientChatBlockedRequest extends GeneratedMessage
  implements PBAsync$ClientChatBlockedRequestOrBuilder
{
  /**
   * Shared empty message; initFields in the static block fills its fields, and the extension is
   * created from it right afterwards.
   */
  private static final PBAsync$ClientChatBlockedRequest defaultInstance = new PBAsync$ClientChatBlockedRequest(true);

  /**
   * Presence bits: 1 gameId, 2 text, 4 sender, 8 muted, 16 blocked. Only fields with their bit set
   * are written.
   */
  int bitField0_;
  public static final int GAME_ID_FIELD_NUMBER = 1;
  long gameId_;
  public static final int TEXT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, converted lazily by getText and getTextBytes.
   */
  Object text_;
  public static final int SENDER_FIELD_NUMBER = 4;
  PBGame$Player sender_;
  public static final int MUTED_FIELD_NUMBER = 5;
  boolean muted_;
  public static final int BLOCKED_FIELD_NUMBER = 6;
  boolean blocked_;
  public static final int CLIENT_CHAT_BLOCKED_REQUEST_FIELD_NUMBER = 526;
  /**
   * Static final, so it is assigned exactly once in the static block during class initialisation.
   */
  public static final GeneratedMessage.GeneratedExtension clientChatBlockedRequest;
  private final UnknownFieldSet unknownFields;
  public static Parser PARSER = new ClientChatBlockedRequestParser();
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  PBAsync$ClientChatBlockedRequest(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Leaves every field unset; it is private and only builds defaultInstance.
   */
  private PBAsync$ClientChatBlockedRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static PBAsync$ClientChatBlockedRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  public PBAsync$ClientChatBlockedRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  // Reads the message's fields from the stream; an already set sender is merged with the new one.
  PBAsync$ClientChatBlockedRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first; sender starts as the Player default instance rather than null.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        default:
          // Tags with no case, such as field 3 or any wire-type mismatch, go to unknownFields; a
          // false return ends parsing.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) continue;
          done = true;
          break;
        // Tag 8 = (1<<3)|0, varint field 1; a later occurrence overwrites an earlier one.
        case 8:
          this.bitField0_ |= 1;
          this.gameId_ = input.readInt64();
          break;
        case 18:
          ByteString text = input.readBytes();
          this.bitField0_ |= 2;
          this.text_ = text;
          break;
        case 34:
          // Tag 34 = (4<<3)|2. If a sender was already read, its builder is kept so the new
          // occurrence merges into it: a first Player with one field set and a second with another
          // yields a Player with both, and scalar fields from the second win.
          PBGame$Player$Builder subBuilder = (this.bitField0_ & 0x4) == 4 ? 
            this.sender_.toBuilder() : 
            null;
          this.sender_ = ((PBGame$Player)input.readMessage(PBGame$Player.PARSER, extensionRegistry));
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.sender_);
            // buildPartial skips Player's initialisation check; an incomplete sender is reported
            // later by isInitialized, not here.
            this.sender_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 4;
          break;
        case 40:
          this.bitField0_ |= 8;
          // Tag 40 is field 5 and tag 48 is field 6, both varint bools; the last occurrence wins.
          this.muted_ = input.readBool();
          break;
        case 48:
          this.bitField0_ |= 16;
          this.blocked_ = input.readBool();
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception, so the fields read before the error
      // can still be inspected.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message still carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_ClientChatBlockedRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its builder, setting it up on the first
    // call.
    return PBAsync.internal_static_com_ralretia_async_ClientChatBlockedRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$ClientChatBlockedRequest.class, PBAsync$ClientChatBlockedRequest$Builder.class);
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public boolean hasGameId() {
    return (this.bitField0_ & 0x1) == 1;
  }

  public long getGameId() {
    return this.gameId_;
  }

  public boolean hasText() {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * Decodes on demand and caches the String only for valid UTF-8, so invalid bytes survive
   * re-serialisation unchanged.
   */
  public String getText() {
    Object ref = this.text_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.text_ = s;
    }
    return s;
  }
  /**
   * Encodes a String once and caches the ByteString, so later writes reuse it.
   */
  public ByteString getTextBytes() {
    Object ref = this.text_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.text_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasSender() {
    return (this.bitField0_ & 0x4) == 4;
  }

  /**
   * After initFields this is the Player default instance when no sender was parsed; use hasSender
   * to tell an absent sender from an empty one.
   */
  public PBGame$Player getSender() {
    return this.sender_;
  }

  /**
   * Returns the same object as getSender, since the message itself keeps no separate builder.
   */
  public PBGame$PlayerOrBuilder getSenderOrBuilder() {
    return this.sender_;
  }

  public boolean hasMuted() {
    return (this.bitField0_ & 0x8) == 8;
  }

  public boolean getMuted() {
    return this.muted_;
  }

  public boolean hasBlocked() {
    return (this.bitField0_ & 0x10) == 16;
  }

  public boolean getBlocked() {
    return this.blocked_;
  }

  private void initFields() {
    this.gameId_ = 0L;
    this.text_ = "";
    this.sender_ = PBGame$Player.getDefaultInstance();
    this.muted_ = false;
    this.blocked_ = false;
  }

  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // An absent sender counts as valid; a present one must itself be initialised. Either answer is
    // cached, so a sender missing a required part makes every later call return false without
    // rechecking.
    if ((!hasSender()) || (getSender().isInitialized())) {
      this.memoizedIsInitialized = 1;
      return true;
    }
    this.memoizedIsInitialized = 0;
    return false;
  }

  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Computing this size also makes the sender compute its own size, which is then at hand when
    // writeMessage writes the sender's length prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt64(1, this.gameId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getTextBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // Written as length-delimited field 4 whenever its bit is set, even if it equals the default
      // Player.
      output.writeMessage(4, this.sender_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBool(5, this.muted_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBool(6, this.blocked_);
    }
    getUnknownFields().writeTo(output);
  }

  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt64Size(1, this.gameId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getTextBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // Example: gameId = 300 costs 1 tag byte + 2 varint bytes = 3, each set bool costs 2, and
      // the sender costs its tag, its length prefix and its own size.
      size += CodedOutputStream.computeMessageSize(4, this.sender_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBoolSize(5, this.muted_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeBoolSize(6, this.blocked_);
    }
    size += getUnknownFields().getSerializedSize();
    // Later calls return this cached value.
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    // Java serialization goes through the superclass's replacement object.
    return super.writeReplace();
  }

  public static PBAsync$ClientChatBlockedRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    // Every parse overload delegates to PARSER and casts the result; delimited variants expect a
    // varint length prefix.
    return (PBAsync$ClientChatBlockedRequest)PARSER.parseFrom(data);
  }

  public static PBAsync$ClientChatBlockedRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (PBAsync$ClientChatBlockedRequest)PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$ClientChatBlockedRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (PBAsync$ClientChatBlockedRequest)PARSER.parseFrom(data);
  }
  public static PBAsync$ClientChatBlockedRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PBAsync$ClientChatBlockedRequest)PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$ClientChatBlockedRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (PBAsync$ClientChatBlockedRequest)PARSER.parseFrom(input);
  }
  public static PBAsync$ClientChatBlockedRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PBAsync$ClientChatBlockedRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$ClientChatBlockedRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (PBAsync$ClientChatBlockedRequest)PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$ClientChatBlockedRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PBAsync$ClientChatBlockedRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$ClientChatBlockedRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (PBAsync$ClientChatBlockedRequest)PARSER.parseFrom(input);
  }
  public static PBAsync$ClientChatBlockedRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PBAsync$ClientChatBlockedRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  public PBAsync$ClientChatBlockedRequest$Builder newBuilderForType() {
    return newBuilder();
  }
  public static PBAsync$ClientChatBlockedRequest$Builder newBuilder() { return PBAsync$ClientChatBlockedRequest$Builder.create(); }

  protected PBAsync$ClientChatBlockedRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new PBAsync$ClientChatBlockedRequest$Builder(parent);
  }
  public static PBAsync$ClientChatBlockedRequest$Builder newBuilder(PBAsync$ClientChatBlockedRequest prototype) {
    // Copies each set field of prototype into a new builder; toBuilder relies on this.
    return newBuilder().mergeFrom(prototype);
  }
  public PBAsync$ClientChatBlockedRequest$Builder toBuilder() { return newBuilder(this); }

  static
  {
    defaultInstance.initFields();
    // Creates the extension with this type's default instance as the scope and as the value's
    // default, at extension index 0 of this message's descriptor.
    clientChatBlockedRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$ClientChatBlockedRequest.class, 
      getDefaultInstance());
  }
}
