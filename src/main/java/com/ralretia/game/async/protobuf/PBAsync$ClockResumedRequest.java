/*
 * Immutable protobuf message carrying a 64-bit game id, a repeated list of player clock entries
 * and an optional error code. Bytes enter through the static parseFrom methods, which hand them to
 * PARSER and from there to the stream constructor. That constructor reads tags in a loop, fills
 * the fields and records which optional fields arrived in bitField0_. getSerializedSize and
 * writeTo walk the same fields in field-number order and check the same presence bits, so a parsed
 * message writes its known fields back out together with any unknown ones it kept. Builders come
 * from newBuilder, toBuilder and newBuilderForType.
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

public final class PBAsync$ClockResumedRequest extends
    GeneratedMessage
    implements PBAsync$ClockResumedRequestOrBuilder {
  // Use PBAsync$ClockResumedRequest.newBuilder() to construct.
  PBAsync$ClockResumedRequest(GeneratedMessage.Builder<?> builder) {
    // The superclass takes over the builder's state, and the builder's unknown fields are carried
    // over so that writeTo emits them again.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static initializer uses this constructor, to make the default instance. It skips
   * initFields, which the static block calls next, and starts with an empty unknown-field set.
   */
  private PBAsync$ClockResumedRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message returned by both default-instance getters. All three fields hold their
   * initFields defaults and no presence bit is set.
   */
  private static final PBAsync$ClockResumedRequest defaultInstance;
  public static PBAsync$ClockResumedRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final PBAsync$ClockResumedRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor reached through PARSER. Fields start at their defaults, then each tag is
   * dispatched until tag 0 (end of input) or a tag that parseUnknownField declines, such as an
   * end-group tag. mutable_bitField0_ is local and only records whether clock_ has been swapped
   * for a growable list; its 0x2 bit is unrelated to the error bit in bitField0_.
   */
  PBAsync$ClockResumedRequest(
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
          // Tag 8 is field 1 with the varint wire type (1 << 3 | 0). If the field occurs again,
          // the new value overwrites the earlier one, so the last value wins.
          case 8: {
            bitField0_ |= 0x00000001;
            gameId_ = input.readInt64();
            break;
          }
          // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2). The first
          // occurrence replaces the shared empty list from initFields with a fresh ArrayList, so
          // the default list is never mutated. Later occurrences append in wire order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              clock_ = new ArrayList<>();
              mutable_bitField0_ |= 0x00000002;
            }
            clock_.add((PBAsync$StatusReport$PlayerClock) input.readMessage(PBAsync$StatusReport$PlayerClock.PARSER, extensionRegistry));
            break;
          }
          // Tag 24 is field 3 as a varint (3 << 3 | 0). A number with no ErrorCode constant is
          // kept as an unknown varint under field 3 rather than dropped, so it is written back out
          // unchanged. In that case hasError stays false and getError keeps its default.
          case 24: {
            int rawValue = input.readEnum();
            PBAsync$ErrorCode value = PBAsync$ErrorCode.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              error_ = value;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // On a malformed stream the partly filled message is attached to the exception, so the
      // caller can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rethrown as InvalidProtocolBufferException to match the declared
      // throws clause.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike. Even the unfinished message attached to an
      // exception therefore ends with a read-only clock list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        clock_ = Collections.unmodifiableList(clock_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_ClockResumedRequest_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_ClockResumedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBAsync$ClockResumedRequest.class, PBAsync$ClockResumedRequest$Builder.class);
  }

  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom overload; each of those
   * casts the result to this type.
   */
  public static Parser PARSER = new ClockResumedRequestParser();

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 is set once game_id is read, 0x2 once error is. The repeated clock field
   * needs no bit, because an empty list means absent.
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
    // Returns the internal list itself. After parsing, that list is either unmodifiable or the
    // shared empty list.
    return clock_;
  }
  /**
   * <code>repeated StatusReport.PlayerClock clock = 2;</code>
   */
  @Override
  public final List 
      getClockOrBuilderList() {
    // Returns the same list as getClockList, because each PlayerClock also serves as its own
    // OrBuilder view.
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
    // Throws IndexOutOfBoundsException for any index outside 0 to getClockCount() - 1.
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

  // optional ErrorCode error = 3;
  public static final int ERROR_FIELD_NUMBER = 3;
  PBAsync$ErrorCode error_;
  /**
   * <code>optional ErrorCode error = 3;</code>
   */
  @Override
  public final boolean hasError() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional ErrorCode error = 3;</code>
   */
  @Override
  public final PBAsync$ErrorCode getError() {
    return error_;
  }

  /**
   * Defaults shared by the default instance and the parsing constructor: game id 0, an empty
   * immutable list, and NOT_YOUR_TURN. getError returns NOT_YOUR_TURN whenever hasError is false.
   */
  private void initFields() {
    gameId_ = 0L;
    clock_ = Collections.emptyList();
    error_ = PBAsync$ErrorCode.NOT_YOUR_TURN;
  }
  /**
   * Cached result of isInitialized, where -1 means not yet computed and 1 means true. With no
   * required fields, the check always ends in true.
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
    // Sizes are computed and cached first. Each nested writeMessage call needs its PlayerClock's
    // length prefix, and the cached sizes spare recomputing them.
    getSerializedSize();
    // Only fields with their presence bit set are written, in ascending field number, followed by
    // any unknown fields kept from parsing.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, gameId_);
    }
    for (int i = 0; i < clock_.size(); i++) {
      output.writeMessage(2, clock_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // The enum is written by its wire number, not its Java ordinal.
      output.writeEnum(3, error_.getNumber());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // The message is immutable, so the size is computed once. For example, game_id 5 alone costs 1
    // tag byte plus 1 varint byte, 2 bytes in total.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, gameId_);
    }
    for (int i = 0; i < clock_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, clock_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeEnumSize(3, error_.getNumber());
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
   * Every parse overload delegates to PARSER. The variants that take an ExtensionRegistryLite use
   * it to resolve extension fields found in the input.
   */
  public static PBAsync$ClockResumedRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (PBAsync$ClockResumedRequest) PARSER.parseFrom(data);
  }
  public static PBAsync$ClockResumedRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBAsync$ClockResumedRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$ClockResumedRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (PBAsync$ClockResumedRequest) PARSER.parseFrom(data);
  }
  public static PBAsync$ClockResumedRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBAsync$ClockResumedRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$ClockResumedRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (PBAsync$ClockResumedRequest) PARSER.parseFrom(input);
  }
  public static PBAsync$ClockResumedRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBAsync$ClockResumedRequest) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static PBAsync$ClockResumedRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (PBAsync$ClockResumedRequest) PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$ClockResumedRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBAsync$ClockResumedRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$ClockResumedRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (PBAsync$ClockResumedRequest) PARSER.parseFrom(input);
  }
  public static PBAsync$ClockResumedRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBAsync$ClockResumedRequest) PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$ClockResumedRequest$Builder newBuilder() { return PBAsync$ClockResumedRequest$Builder.create(); }
  @Override
  public final PBAsync$ClockResumedRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges in the prototype, so the builder begins with every
   * field that the prototype has set.
   */
  public static PBAsync$ClockResumedRequest$Builder newBuilder(PBAsync$ClockResumedRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final PBAsync$ClockResumedRequest$Builder toBuilder() { return newBuilder(this); }

  /**
   * Builder tied to a parent, used when this message is edited as a nested field inside another
   * builder.
   */
  @Override
  protected final PBAsync$ClockResumedRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PBAsync$ClockResumedRequest$Builder builder = new PBAsync$ClockResumedRequest$Builder(parent);
    return builder;
  }

  static {
    // Built with the noInit constructor and given its defaults afterwards, because that
    // constructor does not call initFields.
    defaultInstance = new PBAsync$ClockResumedRequest(true);
    defaultInstance.initFields();
  }

  public static final int CLOCK_RESUMED_REQUEST_FIELD_NUMBER = 545;
  /**
   * Declares this message type as an extension scoped inside its own type. The default instance
   * serves both as the containing scope and as the value prototype, at extension index 0 of the
   * message descriptor.
   */
  public static final
    GeneratedMessage.GeneratedExtension clockResumedRequest = GeneratedMessage
          .newMessageScopedGeneratedExtension(
        PBAsync$ClockResumedRequest.getDefaultInstance(),
        0,
        PBAsync$ClockResumedRequest.class,
        PBAsync$ClockResumedRequest.getDefaultInstance());
}
