/*
 * Holds an immutable message with one optional nested RematchData under field 1, which can be read
 * from wire bytes and written back. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which hand off to PARSER. The stream constructor decodes tags into
 * data_ and records presence in bitField0_. hasData reads that presence bit, and writeTo and
 * getSerializedSize emit field 1 only when the bit is set, followed by the unknown fields kept
 * from parsing. Size and initialization results are cached on the first call, which holds because
 * no field of this class changes after construction.
 */
package com.ralretia.game.protocol;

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

public final class PBRequest$RematchAcceptRequest extends
  GeneratedMessage
  implements PBRequest$RematchAcceptRequestOrBuilder {
  // Use PBRequest$RematchAcceptRequest.newBuilder() to construct.
  PBRequest$RematchAcceptRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields collected by the builder move into the message, so writeTo emits them again
    // after the known field.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static block for the default instance; fields stay unset here and are
   * filled by initFields there.
   */
  private PBRequest$RematchAcceptRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message: data_ is RematchData's default and bitField0_ is zero, so hasData
   * returns false on it.
   */
  private static final PBRequest$RematchAcceptRequest defaultInstance;
  public static PBRequest$RematchAcceptRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final PBRequest$RematchAcceptRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  // Reads fields until the end tag; unknown fields are kept aside.
  PBRequest$RematchAcceptRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields start at their defaults, so an input without tag 10 still leaves getData returning
    // RematchData's default rather than null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type; readTag returns 0 at
        // the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false return, as on an end-group tag, stops reading; otherwise the unrecognised
            // field is stored so it is not lost.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed nested message.
          case 10: {
            com.ralretia.game.protocol.PBGame$RematchData$Builder subBuilder = null;
            // If field 1 already appeared in this input, the new copy is merged into the earlier
            // one instead of replacing it, so set fields from both survive.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = data_.toBuilder();
            }
            data_ = (com.ralretia.game.protocol.PBGame$RematchData) input.readMessage(com.ralretia.game.protocol.PBGame$RematchData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(data_);
              data_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached so a caller catching the error can see what was
      // decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure becomes a protocol error carrying the same partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message holds the unknown fields read
      // up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.protocol.PBRequest.internal_static_com_ralretia_mm_RematchAcceptRequest_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access for this type to this class and its builder; the table is set
    // up on first use.
    return com.ralretia.game.protocol.PBRequest.internal_static_com_ralretia_mm_RematchAcceptRequest_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          com.ralretia.game.protocol.PBRequest$RematchAcceptRequest.class, com.ralretia.game.protocol.PBRequest$RematchAcceptRequest$Builder.class);
  }

  public static Parser PARSER =
      new RematchAcceptRequestParser();
  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 is set once field 1 has been read or supplied by a builder.
   */
  int bitField0_;
  // optional RematchData data = 1;
  public static final int DATA_FIELD_NUMBER = 1;
  com.ralretia.game.protocol.PBGame$RematchData data_;
  public final boolean hasData() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * On parsed and default instances an absent field reads as RematchData's default rather than
   * null, so hasData is the way to tell absent from empty.
   */
  public final com.ralretia.game.protocol.PBGame$RematchData getData() {
    return data_;
  }
  public final com.ralretia.game.protocol.PBGame$RematchDataOrBuilder getDataOrBuilder() {
    return data_;
  }

  private void initFields() {
    data_ = com.ralretia.game.protocol.PBGame$RematchData.getDefaultInstance();
  }
  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type has no required fields of its own, so the result depends only on the nested
    // message when it is present; an absent field counts as initialised.
    if (hasData()) {
      if (!getData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first fills the memoized sizes of this message and its nested one before
    // any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, data_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed; a real size is never negative, so the first result is
   * reused from then on.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeMessageSize counts the tag, the length prefix and the nested body; for an empty
      // RematchData that is 1 + 1 + 0 = 2 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, data_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    // Java serialization is handed to the superclass's replacement object instead of writing these
    // fields directly.
    return super.writeReplace();
  }

  public static PBRequest$RematchAcceptRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each static overload delegates to PARSER and casts its untyped result; the delimited forms
    // first read a varint length, so several messages can follow one another on one stream.
    return (PBRequest$RematchAcceptRequest) PARSER.parseFrom(data);
  }
  public static PBRequest$RematchAcceptRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$RematchAcceptRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBRequest$RematchAcceptRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (PBRequest$RematchAcceptRequest) PARSER.parseFrom(data);
  }
  public static PBRequest$RematchAcceptRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$RematchAcceptRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBRequest$RematchAcceptRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (PBRequest$RematchAcceptRequest) PARSER.parseFrom(input);
  }
  public static PBRequest$RematchAcceptRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$RematchAcceptRequest) PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBRequest$RematchAcceptRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (PBRequest$RematchAcceptRequest) PARSER.parseDelimitedFrom(input);
  }
  public static PBRequest$RematchAcceptRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$RematchAcceptRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBRequest$RematchAcceptRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (PBRequest$RematchAcceptRequest) PARSER.parseFrom(input);
  }
  public static PBRequest$RematchAcceptRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$RematchAcceptRequest) PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder starts empty; newBuilder(prototype) and toBuilder copy an existing message in
   * through mergeFrom and leave the original as it was.
   */
  public static PBRequest$RematchAcceptRequest$Builder newBuilder() { return PBRequest$RematchAcceptRequest$Builder.create(); }
  @Override
  public final PBRequest$RematchAcceptRequest$Builder newBuilderForType() { return newBuilder(); }
  public static PBRequest$RematchAcceptRequest$Builder newBuilder(com.ralretia.game.protocol.PBRequest$RematchAcceptRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final PBRequest$RematchAcceptRequest$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final PBRequest$RematchAcceptRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Builder tied to a parent builder, used when this message is edited as a nested field of
    // another message.
    PBRequest$RematchAcceptRequest$Builder builder = new PBRequest$RematchAcceptRequest$Builder(parent);
    return builder;
  }

  public static final GeneratedMessage.GeneratedExtension rematchAcceptRequest;

  static {
    // The default instance has to exist before the extension below is created, because that call
    // reads getDefaultInstance twice.
    defaultInstance = new PBRequest$RematchAcceptRequest(true);
    defaultInstance.initFields();
    rematchAcceptRequest = GeneratedMessage
          .newMessageScopedGeneratedExtension(
        com.ralretia.game.protocol.PBRequest$RematchAcceptRequest.getDefaultInstance(),
        0,
        com.ralretia.game.protocol.PBRequest$RematchAcceptRequest.class,
        com.ralretia.game.protocol.PBRequest$RematchAcceptRequest.getDefaultInstance());
  }

}
