/*
 * Represents an empty protobuf message type in the async protocol: it declares no fields of its
 * own, so parsing and writing only carry unknown fields through. Instances come from three places:
 * the stream-reading constructor (reached via PARSER and the static parseFrom overloads), a
 * Builder, or the shared default instance made in the static initializer. The initialization check
 * and the serialized size are each computed once and cached in fields. The class also exposes a
 * message-scoped extension built from its default instance, alongside a field-number constant.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

public final class PBAsync$AsyncDisconnectRequest
    extends GeneratedMessage
    implements PBAsync$AsyncDisconnectRequestOrBuilder
{
  /**
   * Builds a message from a builder's state; the only state copied here is the builder's unknown
   * fields.
   */
  PBAsync$AsyncDisconnectRequest(com.google.protobuf.GeneratedMessage.Builder builder)
  {
    super(builder);
    unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance: it skips parsing and starts with the shared empty
   * unknown-field set.
   */
  private PBAsync$AsyncDisconnectRequest(boolean noInit) { unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Shared empty message, assigned once in the static initializer below; getDefaultInstance and
   * getDefaultInstanceForType both return it.
   */
  private static final PBAsync$AsyncDisconnectRequest defaultInstance;
  public static PBAsync$AsyncDisconnectRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public final PBAsync$AsyncDisconnectRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return unknownFields;
  }
  // Reads fields until the end tag or a field that cannot be parsed.
  PBAsync$AsyncDisconnectRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Does nothing for this type, because no fields are declared.
    initFields();
    // This local builder shadows the field, and every nonzero tag read lands in it because the
    // type has no known fields.
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field and returns false on an end-group tag, which also
            // stops reading.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message so the caller can see what was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rethrown as protocol errors carrying the same message text.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the final unknownFields field is always assigned
      // before the message escapes.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_AsyncDisconnectRequest_descriptor;
  }
  
  @Override
  protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder the first time they are needed.
    return PBAsync.internal_static_com_ralretia_async_AsyncDisconnectRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncDisconnectRequest.class, PBAsync$AsyncDisconnectRequest$Builder.class);
  }
  
  public static com.google.protobuf.Parser PARSER =
      new AsyncDisconnectRequestParser();
  
  @Override
  public final com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }
  
  private void initFields() {
  }
  /**
   * -1 means not yet computed, and 1 caches a true result.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // With no required fields the check always passes, so it caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Called only to fill the size cache before writing; its return value is unused.
    getSerializedSize();
    // Output is solely the preserved unknown fields, so a message parsed from empty input writes
    // zero bytes.
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // With no declared fields, the size equals the unknown fields' size; for example, it is 0 for
    // a message parsed from empty input.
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
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER and casts the result; the
   * delimited forms first read a varint length prefix.
   */
  public static PBAsync$AsyncDisconnectRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncDisconnectRequest) PARSER.parseFrom(data);
  }
  public static PBAsync$AsyncDisconnectRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncDisconnectRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$AsyncDisconnectRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncDisconnectRequest) PARSER.parseFrom(data);
  }
  public static PBAsync$AsyncDisconnectRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncDisconnectRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$AsyncDisconnectRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncDisconnectRequest) PARSER.parseFrom(input);
  }
  public static PBAsync$AsyncDisconnectRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncDisconnectRequest) PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBAsync$AsyncDisconnectRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncDisconnectRequest) PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$AsyncDisconnectRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncDisconnectRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$AsyncDisconnectRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncDisconnectRequest) PARSER.parseFrom(input);
  }
  public static PBAsync$AsyncDisconnectRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncDisconnectRequest) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static PBAsync$AsyncDisconnectRequest$Builder newBuilder() { return PBAsync$AsyncDisconnectRequest$Builder.create(); }
  @Override
  public final PBAsync$AsyncDisconnectRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a fresh builder preloaded with the prototype's contents via mergeFrom; toBuilder calls
   * this with the current message.
   */
  public static PBAsync$AsyncDisconnectRequest$Builder newBuilder(PBAsync$AsyncDisconnectRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final PBAsync$AsyncDisconnectRequest$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected final PBAsync$AsyncDisconnectRequest$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Creates a builder attached to a parent, for editing this message inside an enclosing
    // builder.
    PBAsync$AsyncDisconnectRequest$Builder builder = new PBAsync$AsyncDisconnectRequest$Builder(parent);
    return builder;
  }
  
  static {
    // Uses the noInit constructor because the other constructors need a stream or a builder.
    defaultInstance = new PBAsync$AsyncDisconnectRequest(true);
    defaultInstance.initFields();
  }
  
  /**
   * Message-scoped extension whose containing type and default value are both this message's
   * default instance.
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension asyncDisconnectRequest = com.google.protobuf.GeneratedMessage.newMessageScopedGeneratedExtension(
        getDefaultInstance(),
        0,
        PBAsync$AsyncDisconnectRequest.class,
        getDefaultInstance());
  public static final int ASYNC_DISCONNECT_REQUEST_FIELD_NUMBER = 401;
}
