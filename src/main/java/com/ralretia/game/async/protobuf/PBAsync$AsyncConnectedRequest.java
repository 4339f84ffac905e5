/*
 * Holds an immutable message with an optional session (field 1), an optional player (field 2) and
 * a repeated list of player achievements (field 3), and converts it to and from the protobuf wire
 * format. Bytes come in through the static parseFrom methods, which hand off to PARSER and then to
 * the stream constructor; that constructor fills the fields and records presence in bitField0_.
 * New messages are assembled through the Builder returned by newBuilder or toBuilder.
 * isInitialized and getSerializedSize cache their first answer in memo fields. The static block
 * sets up the shared default instance and a message-scoped extension keyed on it.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame$Player;
import com.ralretia.game.protocol.PBGame$Player$Builder;
import com.ralretia.game.protocol.PBGame$PlayerAchievement;
import com.ralretia.game.protocol.PBGame$PlayerAchievementOrBuilder;
import com.ralretia.game.protocol.PBGame$PlayerOrBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$AsyncConnectedRequest extends GeneratedMessage
    implements PBAsync$AsyncConnectedRequestOrBuilder {

  /**
   * Keeps the builder's unknown fields; the field values themselves are not assigned in this
   * constructor.
   */
  PBAsync$AsyncConnectedRequest(com.google.protobuf.GeneratedMessage.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only by the static block to make the default instance; the flag is ignored, and the
   * fields are left for initFields to set.
   */
  private PBAsync$AsyncConnectedRequest(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Shared empty message, returned by both default-instance getters and used as the extension's
   * scope and default value; assigned once in the static block.
   */
  private static final PBAsync$AsyncConnectedRequest defaultInstance;

  public static PBAsync$AsyncConnectedRequest getDefaultInstance() {
    return defaultInstance;
  }

  public final PBAsync$AsyncConnectedRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag. A
   * tag is the field number shifted left three bits plus wire type 2 for length-delimited data, so
   * field 1 gives 10, field 2 gives 18 and field 3 gives 26. On any failure the partly filled
   * message is attached to the thrown exception.
   */
  PBAsync$AsyncConnectedRequest(com.google.protobuf.CodedInputStream input,
                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {

    // Sets defaults first, so an absent field reads as its default instance or an empty list
    // rather than null.
    initFields();
    // Local bits for repeated fields that have switched to a mutable list during this parse; bit
    // 0x4 belongs to achievements.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized fields are kept in unknownFields so that writeTo writes them back out;
            // a false return ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            PBAsync$Session$Builder subBuilder = null;
            // If field 1 occurs more than once, the new session is merged into the earlier one
            // instead of replacing it, so values set only in the first occurrence survive.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = session_.toBuilder();
            }
            session_ = (PBAsync$Session) input.readMessage(PBAsync$Session.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(session_);
              session_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            PBGame$Player$Builder subBuilder = null;
            // Same merge rule as field 1, applied to repeated player entries.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = player_.toBuilder();
            }
            player_ = (PBGame$Player) input.readMessage(PBGame$Player.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(player_);
              player_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            // The first achievement replaces the shared empty list from initFields with a fresh
            // ArrayList, because that empty list cannot be added to.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              achievements_ = new ArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            achievements_.add((PBGame$PlayerAchievement) input.readMessage(PBGame$PlayerAchievement.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this message lets a caller inspect whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are rethrown as the protobuf exception type, carrying the same message
      // text.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. If no achievement was read, the list is still the
      // immutable empty one and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        achievements_ = Collections.unmodifiableList(achievements_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_AsyncConnectedRequest_descriptor;
  }

  protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_AsyncConnectedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncConnectedRequest.class, PBAsync$AsyncConnectedRequest$Builder.class);
  }

  /**
   * Used by every static parseFrom and parseDelimitedFrom below, and returned by getParserForType.
   */
  public static com.google.protobuf.Parser PARSER = new AsyncConnectedRequestParser();

  @java.lang.Override
  public final com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 means session was set and 0x2 means player was set. The achievements list
   * has no bit; its size alone says whether it has entries.
   */
  int bitField0_;
  public static final int SESSION_FIELD_NUMBER = 1;
  PBAsync$Session session_;
  public final boolean hasSession() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * After parsing, an absent session reads as the default instance from initFields, so use
   * hasSession to tell an absent field from an empty one.
   */
  public final PBAsync$Session getSession() {
    return session_;
  }
  public final PBAsync$SessionOrBuilder getSessionOrBuilder() {
    return session_;
  }

  public static final int PLAYER_FIELD_NUMBER = 2;
  PBGame$Player player_;
  public final boolean hasPlayer() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public final PBGame$Player getPlayer() {
    return player_;
  }
  public final PBGame$PlayerOrBuilder getPlayerOrBuilder() {
    return player_;
  }

  public static final int ACHIEVEMENTS_FIELD_NUMBER = 3;
  List achievements_;
  /**
   * After parsing, this list is unmodifiable, so callers cannot change the message through it.
   */
  public final List getAchievementsList() {
    return achievements_;
  }
  public final List
      getAchievementsOrBuilderList() {
    return achievements_;
  }
  public final int getAchievementsCount() {
    return achievements_.size();
  }
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getAchievementsCount() minus 1.
   */
  public final PBGame$PlayerAchievement getAchievements(int index) {
    return (PBGame$PlayerAchievement) achievements_.get(index);
  }
  public final PBGame$PlayerAchievementOrBuilder getAchievementsOrBuilder(
      int index) {
    return (PBGame$PlayerAchievementOrBuilder) achievements_.get(index);
  }

  // extensions;
  public static final int ASYNC_CONNECTED_REQUEST_FIELD_NUMBER = 406;
  /**
   * Extension declared inside this message's scope whose value is an AsyncConnectedRequest. Its
   * field number constant is 406, and the static block builds it.
   */
  public final static com.google.protobuf.GeneratedMessage.GeneratedExtension asyncConnectedRequest;

  /**
   * Called first in the stream constructor and again in the static block, before any field is
   * read.
   */
  private void initFields() {
    session_ = PBAsync$Session.getDefaultInstance();
    player_ = PBGame$Player.getDefaultInstance();
    achievements_ = java.util.Collections.emptyList();
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the player and the achievements are checked; the session is not examined here.
    if (hasPlayer() && !getPlayer().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // One uninitialized achievement makes the whole message uninitialized, and that answer is
    // cached as well.
    for (int i = 0; i < getAchievementsCount(); i++) {
      if (!getAchievements(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches this message's size, and through computeMessageSize the sizes of its
    // nested messages. writeMessage reads those sizes again for each length prefix.
    getSerializedSize();
    // Fields are written in field-number order: session, player, each achievement under tag 3,
    // then any unknown fields kept from parsing.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, session_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, player_);
    }
    for (int i = 0; i < achievements_.size(); i++) {
      output.writeMessage(3, (com.google.protobuf.MessageLite) achievements_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each message field costs its tag byte, a varint length and the body, so a 5-byte session
      // adds 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, session_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, player_);
    }
    // Each achievement is counted with its own tag and length, matching the loop in writeTo.
    for (int i = 0; i < achievements_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.google.protobuf.MessageLite) achievements_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parse overload casts the result of PARSER. The extensionRegistry forms let extension
   * fields be recognized instead of being kept as unknown.
   */
  public static PBAsync$AsyncConnectedRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncConnectedRequest) PARSER.parseFrom(data);
  }
  public static PBAsync$AsyncConnectedRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncConnectedRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$AsyncConnectedRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncConnectedRequest) PARSER.parseFrom(data);
  }
  public static PBAsync$AsyncConnectedRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncConnectedRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$AsyncConnectedRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncConnectedRequest) PARSER.parseFrom(input);
  }
  public static PBAsync$AsyncConnectedRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncConnectedRequest) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited forms read a varint length prefix first, so several messages can be read one
   * after another from one stream.
   */
  public static PBAsync$AsyncConnectedRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncConnectedRequest) PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$AsyncConnectedRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncConnectedRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$AsyncConnectedRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncConnectedRequest) PARSER.parseFrom(input);
  }
  public static PBAsync$AsyncConnectedRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncConnectedRequest) PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$AsyncConnectedRequest$Builder newBuilder() { return PBAsync$AsyncConnectedRequest$Builder.create(); }
  public final PBAsync$AsyncConnectedRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges in the prototype's fields.
   */
  public static PBAsync$AsyncConnectedRequest$Builder newBuilder(PBAsync$AsyncConnectedRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public final PBAsync$AsyncConnectedRequest$Builder toBuilder() { return newBuilder(this); }

  /**
   * Builder tied to a parent, so that its changes can be reported to the enclosing builder.
   */
  @java.lang.Override
  protected final PBAsync$AsyncConnectedRequest$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    PBAsync$AsyncConnectedRequest$Builder builder = new PBAsync$AsyncConnectedRequest$Builder(parent);
    return builder;
  }
  static {
    // The default instance must exist before the extension below is created, because the extension
    // passes it twice.
    defaultInstance = new PBAsync$AsyncConnectedRequest(true);
    defaultInstance.initFields();
    // The 0 is the position of this extension among those declared in this message's scope.
    asyncConnectedRequest =
      GeneratedMessage.newMessageScopedGeneratedExtension(
          PBAsync$AsyncConnectedRequest.getDefaultInstance(),
          0,
          PBAsync$AsyncConnectedRequest.class,
          PBAsync$AsyncConnectedRequest.getDefaultInstance());
  }

}
