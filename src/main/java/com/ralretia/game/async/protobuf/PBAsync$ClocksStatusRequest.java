/*
 * Immutable protobuf message holding a 64-bit game id and a repeated list of player clock entries,
 * with no error field. Input bytes go through PARSER into the stream constructor, which reads tag
 * after tag, stores the values and marks game id presence in bitField0_. getSerializedSize and
 * writeTo then visit the same two fields in field-number order. They write the game id only when
 * its bit is set, then the clock entries, then any unknown fields kept from parsing. Builders are
 * obtained through newBuilder, toBuilder and newBuilderForType.
 */
package com.ralretia.game.async.protobuf;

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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$ClocksStatusRequest extends
    GeneratedMessage
    implements PBAsync$ClocksStatusRequestOrBuilder {
  // Use PBAsync$ClocksStatusRequest.newBuilder() to construct.
  PBAsync$ClocksStatusRequest(GeneratedMessage.Builder<?> builder) {
    // The builder's state passes to the superclass, and its unknown fields are kept here so that
    // serialization repeats them.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Reserved for the static default instance. Fields stay unset until the static block runs
   * initFields.
   */
  private PBAsync$ClocksStatusRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Empty shared instance returned by getDefaultInstance and getDefaultInstanceForType: game id 0,
   * no clock entries, no presence bit.
   */
  private static final PBAsync$ClocksStatusRequest defaultInstance;
  public static PBAsync$ClocksStatusRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final PBAsync$ClocksStatusRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor reached through PARSER. It loops over tags until tag 0 marks end of input,
   * or until parseUnknownField returns false for a tag it will not consume. The local
   * mutable_bitField0_ only tracks whether clock_ is already a private growable list.
   */
  PBAsync$ClocksStatusRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint (1 << 3 | 0). A repeated occurrence replaces the earlier
          // value.
          case 8: {
            bitField0_ |= 0x00000001;
            gameId_ = input.readInt64();
            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2). The first entry replaces the shared
          // empty list with a new ArrayList, and each entry is appended in the order it arrives.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              clock_ = new ArrayList<>();
              mutable_bitField0_ |= 0x00000002;
            }
            clock_.add((PBAsync$StatusReport$PlayerClock) input.readMessage(PBAsync$StatusReport$PlayerClock.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partial message travels with the exception, so the caller can see the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other IOException becomes an InvalidProtocolBufferException, the only checked
      // exception the constructor declares.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Executed whether parsing succeeds or throws, so the clock list is made read-only and the
      // unknown fields are built in every case.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        clock_ = Collections.unmodifiableList(clock_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_ClocksStatusRequest_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_ClocksStatusRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBAsync$ClocksStatusRequest.class, PBAsync$ClocksStatusRequest$Builder.class);
  }

  /**
   * One parser instance serves every static parse method below.
   */
  public static Parser PARSER = new ClocksStatusRequestParser();

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  /**
   * Only bit 0x1 is used, and it records game_id presence. An empty clock list stands for an
   * absent repeated field.
   */
  int bitField0_;
  // game_id = 1 (64-bit varint)
  public static final int GAME_ID_FIELD_NUMBER = 1;
  long gameId_;
  @Override
  public final boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public final long getGameId() {
    return gameId_;
  }

  // repeated StatusReport.PlayerClock clock = 2;
  public static final int CLOCK_FIELD_NUMBER = 2;
  List<PBAsync$StatusReport$PlayerClock> clock_;
  /**
   * <code>repeated StatusReport.PlayerClock clock = 2;</code>
   */
  @Override
  public final List getClockList() {
    // Returns the stored list without wrapping it. After parsing, that list is read-only or the
    // shared empty list.
    return clock_;
  }
  /**
   * <code>repeated StatusReport.PlayerClock clock = 2;</code>
   */
  @Override
  public final List 
      getClockOrBuilderList() {
    // Returns the same list as getClockList, since each PlayerClock doubles as its OrBuilder view.
    return clock_;
  }
  /**
   * <code>repeated StatusReport.PlayerClock clock = 2;</code>
   */
  @Override
  public final int getClockCount() {
    return clock_.size();
  }
  /**
   * <code>repeated StatusReport.PlayerClock clock = 2;</code>
   */
  @Override
  public final PBAsync$StatusReport$PlayerClock getClock(int index) {
    // Throws IndexOutOfBoundsException when index is negative or not less than getClockCount().
    return clock_.get(index);
  }
  /**
   * <code>repeated StatusReport.PlayerClock clock = 2;</code>
   */
  @Override
  public final PBAsync$StatusReport$PlayerClockOrBuilder getClockOrBuilder(
      int index) {
    return clock_.get(index);
  }

  /**
   * Sets the defaults used before parsing and by the default instance: game id 0 and an immutable
   * empty clock list.
   */
  private void initFields() {
    gameId_ = 0L;
    clock_ = Collections.emptyList();
  }
  /**
   * Memo for isInitialized (-1 unknown, 1 true). The message has no required fields, so the answer
   * is always true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache, so that the nested clock messages already have the byte lengths their
    // length prefixes need.
    getSerializedSize();
    // The game id is emitted only when its presence bit is set, so an unset id adds no bytes even
    // though getGameId returns 0.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, gameId_);
    }
    for (int i = 0; i < clock_.size(); i++) {
      output.writeMessage(2, clock_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Computed once and cached, which is valid because the message cannot change. For example, two
    // clock entries of 3 bytes each add 2 × (1 tag + 1 length + 3) = 10 bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, gameId_);
    }
    for (int i = 0; i < clock_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, clock_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected final Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * These overloads differ only in input source, and whether an extension registry is passed on to
   * PARSER.
   */
  public static PBAsync$ClocksStatusRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (PBAsync$ClocksStatusRequest) PARSER.parseFrom(data);
  }
  public static PBAsync$ClocksStatusRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBAsync$ClocksStatusRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$ClocksStatusRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (PBAsync$ClocksStatusRequest) PARSER.parseFrom(data);
  }
  public static PBAsync$ClocksStatusRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBAsync$ClocksStatusRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$ClocksStatusRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (PBAsync$ClocksStatusRequest) PARSER.parseFrom(input);
  }
  public static PBAsync$ClocksStatusRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBAsync$ClocksStatusRequest) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint byte count before the message, which allows several messages to be read back
   * to back from one stream.
   */
  public static PBAsync$ClocksStatusRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (PBAsync$ClocksStatusRequest) PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$ClocksStatusRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBAsync$ClocksStatusRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$ClocksStatusRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (PBAsync$ClocksStatusRequest) PARSER.parseFrom(input);
  }
  public static PBAsync$ClocksStatusRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBAsync$ClocksStatusRequest) PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$ClocksStatusRequest$Builder newBuilder() { return PBAsync$ClocksStatusRequest$Builder.create(); }
  @Override
  public final PBAsync$ClocksStatusRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder merged from the prototype carries every field that the prototype has set.
   */
  public static PBAsync$ClocksStatusRequest$Builder newBuilder(PBAsync$ClocksStatusRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final PBAsync$ClocksStatusRequest$Builder toBuilder() { return newBuilder(this); }

  /**
   * Builder bound to a parent, for editing this message when it is nested inside another builder.
   */
  @Override
  protected final PBAsync$ClocksStatusRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PBAsync$ClocksStatusRequest$Builder builder = new PBAsync$ClocksStatusRequest$Builder(parent);
    return builder;
  }

  static {
    // The noInit constructor leaves fields unset, so initFields supplies the defaults right after.
    defaultInstance = new PBAsync$ClocksStatusRequest(true);
    defaultInstance.initFields();
  }

  public static final int CLOCKS_STATUS_REQUEST_FIELD_NUMBER = 547;
  /**
   * Extension scoped inside this message type, with the default instance as both the containing
   * scope and the value prototype, at extension index 0 of its descriptor.
   */
  public static final
    GeneratedMessage.GeneratedExtension clocksStatusRequest = GeneratedMessage
          .newMessageScopedGeneratedExtension(
        PBAsync$ClocksStatusRequest.getDefaultInstance(),
        0,
        PBAsync$ClocksStatusRequest.class,
        PBAsync$ClocksStatusRequest.getDefaultInstance());
}
