/*
 * Holds one immutable protobuf message with an optional int64 id (field 1) and an optional nested
 * PBRequest$Message payload (field 3). Bits in bitField0_ record which fields are present, and the
 * parsing constructor, getSerializedSize and writeTo all read them, so an absent field is never
 * written. Instances come from the parsing constructor behind the parseFrom methods, from a
 * builder, or from the shared default instance made in the static block. Serialized size and the
 * initialization check are cached, which holds because nothing changes after construction, and
 * unknown wire fields are kept and written back after the known ones.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBRequest$Message;
import com.ralretia.game.protocol.PBRequest$Message$Builder;
import com.ralretia.game.protocol.PBRequest$MessageOrBuilder;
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

public final class PBAsync$Packet extends GeneratedMessage
    implements PBAsync$PacketOrBuilder {

  /**
   * Takes the unknown fields from the builder so that they survive into the built message.
   */
  PBAsync$Packet(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance, with an empty unknown-field set;
   * the field values are filled in afterwards by initFields.
   */
  private PBAsync$Packet(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final PBAsync$Packet defaultInstance;
  public static PBAsync$Packet getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final PBAsync$Packet getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  // Reads fields until the end tag or a field that cannot be kept as unknown.
  PBAsync$Packet(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets the defaults first (id 0, the default payload), so a field missing from the input reads
    // as its default while its presence bit stays clear.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type: 8 is field 1
        // as a varint, 26 is field 3 as a length-delimited message, and 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores any unrecognised field in the unknown-field builder and
            // returns false only when it meets an end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            id_ = input.readInt64();
            break;
          }
          case 26: {
            PBRequest$Message$Builder subBuilder = null;
            // When the payload has already been read, this later copy is merged into the earlier
            // one rather than replacing it; buildPartial keeps the merge from throwing on missing
            // required fields.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = payload_.toBuilder();
            }
            payload_ = (PBRequest$Message) input.readMessage(PBRequest$Message.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(payload_);
              payload_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the half-read message so that callers can see what was parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so the unknown fields read so far are kept on this object even when
      // parsing throws.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_Packet_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_Packet_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBAsync$Packet.class, PBAsync$Packet$Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom method below delegates to this parser, which is
   * also what getParserForType returns.
   */
  public static Parser<PBAsync$Packet> PARSER = new PacketParser();

  @Override
  public final Parser<PBAsync$Packet> getParserForType() {
    return PARSER;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 marks id as present and bit 0x2 marks payload; the has methods and the writer test the
   * same masks.
   */
  int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  long id_;
  @Override
  public final boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public final long getId() {
    return id_;
  }

  public static final int PAYLOAD_FIELD_NUMBER = 3;
  PBRequest$Message payload_;
  @Override
  public final boolean hasPayload() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public final PBRequest$Message getPayload() {
    return payload_;
  }
  @Override
  public final PBRequest$MessageOrBuilder getPayloadOrBuilder() {
    // Returns the payload message itself, since a built message can act as its own read-only view.
    return payload_;
  }

  private void initFields() {
    id_ = 0L;
    payload_ = PBRequest$Message.getDefaultInstance();
  }
  /**
   * Caches the result of isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only a present payload can make this message uninitialized, because id carries no
    // requirement of its own.
    if (hasPayload()) {
      if (!getPayload().isInitialized()) {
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
    // Computes and caches the total size before writing, so the size of the nested payload is
    // already worked out when its length prefix is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(3, payload_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not yet been computed; for example, id = 5 with no payload gives 1 tag
    // byte plus 1 varint byte, so 2.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A negative id is sign-extended to a ten-byte varint, so id = -1 costs 11 bytes here.
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(3, payload_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object writeReplace()
      throws ObjectStreamException {
    // Hands Java serialization to GeneratedMessage, which writes the message in its protobuf form.
    return super.writeReplace();
  }

  public static PBAsync$Packet parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$Packet parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$Packet parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$Packet parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$Packet parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$Packet parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static PBAsync$Packet parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$Packet parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$Packet parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$Packet parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$Packet$Builder newBuilder() { return PBAsync$Packet$Builder.create(); }
  @Override
  public final PBAsync$Packet$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype into it, so every field that is present
   * on the prototype is copied over.
   */
  public static PBAsync$Packet$Builder newBuilder(PBAsync$Packet prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final PBAsync$Packet$Builder toBuilder() { return newBuilder(this); }

  /**
   * Makes a builder tied to a parent builder, for use when this message is edited as a nested
   * field of another builder.
   */
  @Override
  protected final PBAsync$Packet$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    return new PBAsync$Packet$Builder(parent);
  }

  static {
    // Builds the shared default instance once, at class load; getDefaultInstance and
    // getDefaultInstanceForType both return it.
    defaultInstance = new PBAsync$Packet(true);
    defaultInstance.initFields();
  }

}
