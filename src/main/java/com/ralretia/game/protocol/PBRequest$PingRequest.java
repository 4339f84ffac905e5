/*
 * Models a message with one required 64-bit timestamp and converts it to and from the protocol
 * buffers wire format. The parsing constructor sets bit 0x1 of bitField0_ when field 1 arrives.
 * isInitialized, writeTo and getSerializedSize all consult that bit, so a message without the
 * timestamp reads as incomplete and writes nothing for it. A static block builds the shared
 * default instance before the pingRequest extension that uses it is declared.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class PBRequest$PingRequest extends
    GeneratedMessage
    implements PBRequest$PingRequestOrBuilder {
  /**
   * Holds fields with tags the parser does not handle so they are written out again after the
   * timestamp.
   */
  private final UnknownFieldSet unknownFields;
  // Use PingRequest.newBuilder() to construct.
  PBRequest$PingRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block calls this; it leaves fields unset, so initFields follows it there.
   */
  private PBRequest$PingRequest(boolean noInit) {
    unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  // Reads the message field by field; tags it does not know go to the unknown fields
  PBRequest$PingRequest(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets timestamp_ to 0 so an absent field still has a value, while hasTimestamp stays false.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 is field 1 with wire type 0, (1 << 3) | 0, read as a plain varint int64; a second
          // field 1 in the stream overwrites the first value.
          case 8: {
            bitField0_ |= 0x00000001;
            timestamp_ = input.readInt64();
            break;
          }
          // parseUnknownField keeps the field and returns false when the tag marks the end of the
          // message, which also ends the loop.
          default: {
            if (!parseUnknownField(input, unknownFieldsBuilder,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Either failure carries the partly read message; the finally block still fixes its unknown
      // fields.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  private static final PBRequest$PingRequest defaultInstance;
  public static PBRequest$PingRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public final PBRequest$PingRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBRequest.internal_static_com_ralretia_mm_PingRequest_descriptor;
  }
  
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBRequest.internal_static_com_ralretia_mm_PingRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBRequest$PingRequest.class, PBRequest$PingRequest$Builder.class);
  }
  
  @Override
  public final Parser getParserForType() {
    return PARSER;
  }
  
  // required timestamp = 1;
  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Bit 0x1 marks the timestamp as present; a value of 0 with the bit set still counts as present
   * and is still written.
   */
  int bitField0_;
  long timestamp_;
  public final boolean hasTimestamp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public final long getTimestamp() {
    return timestamp_;
  }
  
  public static final int PING_REQUEST_FIELD_NUMBER = 777;
  
  private void initFields() {
    timestamp_ = 0L;
  }
  /**
   * -1 not yet computed, 0 incomplete, 1 complete.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Timestamp is the only required field, so the default instance, whose bit is clear, is
    // incomplete.
    if (!hasTimestamp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size memo before anything is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, timestamp_);
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Example: a timestamp of 1,000,000 lies between 2^14 and 2^21, so it needs 3 varint bytes and
    // costs 4 with its 1-byte tag; a negative timestamp takes 10 value bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, timestamp_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Each parse overload delegates to PARSER and casts the result; the delimited forms read a
   * varint length prefix first.
   */
  public static PBRequest$PingRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return (PBRequest$PingRequest) PARSER.parseFrom(data, extensions);
  }
  public static PBRequest$PingRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (PBRequest$PingRequest) PARSER.parseFrom(data);
  }
  public static PBRequest$PingRequest parseFrom(java.io.InputStream input,
                                      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return (PBRequest$PingRequest) PARSER.parseFrom(input, extensions);
  }
  public static PBRequest$PingRequest parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (PBRequest$PingRequest) PARSER.parseFrom(input);
  }
  public static PBRequest$PingRequest parseDelimitedFrom(java.io.InputStream input,
                                               ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return (PBRequest$PingRequest) PARSER.parseDelimitedFrom(input, extensions);
  }
  public static PBRequest$PingRequest parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (PBRequest$PingRequest) PARSER.parseDelimitedFrom(input);
  }
  public static PBRequest$PingRequest parseFrom(
      com.google.protobuf.ByteString input)
      throws InvalidProtocolBufferException {
    return (PBRequest$PingRequest) PARSER.parseFrom(input);
  }
  public static PBRequest$PingRequest parseFrom(
      com.google.protobuf.ByteString input,
      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return (PBRequest$PingRequest) PARSER.parseFrom(input, extensions);
  }
  public static PBRequest$PingRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (PBRequest$PingRequest) PARSER.parseFrom(input);
  }
  public static PBRequest$PingRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return (PBRequest$PingRequest) PARSER.parseFrom(input, extensions);
  }
  
  public static PBRequest$PingRequest$Builder newBuilder() { return PBRequest$PingRequest$Builder.create(); }
  public final PBRequest$PingRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * New builder holding a copy of the prototype's set fields.
   */
  public static PBRequest$PingRequest$Builder newBuilder(PBRequest$PingRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public final PBRequest$PingRequest$Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Builder that reports its changes to a parent when this message is edited as a nested field.
   */
  @Override
  protected final PBRequest$PingRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PBRequest$PingRequest$Builder builder = new PBRequest$PingRequest$Builder(parent);
    return builder;
  }
  
  public static Parser PARSER = new PingRequestParser();
  
  static {
    // Runs before pingRequest below is initialized, so getDefaultInstance is not null there.
    defaultInstance = new PBRequest$PingRequest(true);
    defaultInstance.initFields();
  }
  
  /**
   * Extension bound to descriptor index 0 of this message's scope, carrying a PingRequest as its
   * value and default.
   */
  public static final GeneratedMessage.GeneratedExtension pingRequest = GeneratedMessage.newMessageScopedGeneratedExtension(
    PBRequest$PingRequest.getDefaultInstance(),
    0,
    PBRequest$PingRequest.class,
    PBRequest$PingRequest.getDefaultInstance());
}
