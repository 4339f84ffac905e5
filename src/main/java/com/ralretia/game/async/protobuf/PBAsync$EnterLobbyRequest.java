/*
 * A message with no declared fields: parsing reads tags until the end of input and stores each
 * field it reads in an unknown-field set, and serialization writes only that set back out.
 * Instances come from the builder constructor, from the parsing constructor through PARSER, or
 * from the shared default instance. Each static parseFrom and parseDelimitedFrom overload hands
 * off to PARSER and casts the result. The size and initialization results are cached after the
 * first call, which relies on the content not changing after construction. The type is also
 * exposed as an extension.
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

public final class PBAsync$EnterLobbyRequest extends GeneratedMessage 
    implements PBAsync$EnterLobbyRequestOrBuilder {

  /**
   * Copies the builder's unknown fields, which are the message's only content.
   */
  PBAsync$EnterLobbyRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the default instance below uses this constructor; it starts with an empty unknown-field
   * set and does no parsing.
   */
  private PBAsync$EnterLobbyRequest(boolean noInit) { unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty instance returned by both default-instance getters and also used as the
   * extension's default value.
   */
  private static final PBAsync$EnterLobbyRequest defaultInstance = new PBAsync$EnterLobbyRequest(true);
  public static PBAsync$EnterLobbyRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final PBAsync$EnterLobbyRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Every constructor assigns this. The parsing constructor does so in its finally block, so even
   * a failed parse leaves it set.
   */
  private final UnknownFieldSet unknownFields;
   @Override
   public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }

  /**
   * A tag of 0 means end of input. Any other tag goes to parseUnknownField, which stores the field
   * and returns false only on an end-group tag, stopping the loop. For example, input holding one
   * varint field 5 ends with that field in the unknown set.
   */
  PBAsync$EnterLobbyRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps plain I/O errors so callers only ever handle InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached above still has its
      // unknown fields built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_EnterLobbyRequest_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its builder the first time they are needed.
    return PBAsync.internal_static_com_ralretia_async_EnterLobbyRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$EnterLobbyRequest.class, PBAsync$EnterLobbyRequest$Builder.class);
  }

  /**
   * Used by every static parse method and by getParserForType.
   */
  public static Parser PARSER =
      new EnterLobbyRequestParser();

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  private void initFields() {
  }
  /**
   * Cached result: -1 means not yet checked and 1 means initialized. With no required fields the
   * check always succeeds.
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
                      throws java.io.IOException {
    // Computes and caches the size before writing; the bytes written are just the unknown fields.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. The cache holds because the content is fixed once the message is
   * constructed.
   */
  private int memoizedSerializedSize = -1;
   @Override
   public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: one unknown varint field 1 with value 150 takes 1 tag byte plus 2 value bytes,
    // giving 3.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static PBAsync$EnterLobbyRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (PBAsync$EnterLobbyRequest) PARSER.parseFrom(data);
  }
  public static PBAsync$EnterLobbyRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBAsync$EnterLobbyRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$EnterLobbyRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (PBAsync$EnterLobbyRequest) PARSER.parseFrom(data);
  }
  public static PBAsync$EnterLobbyRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBAsync$EnterLobbyRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$EnterLobbyRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (PBAsync$EnterLobbyRequest) PARSER.parseFrom(input);
  }
  public static PBAsync$EnterLobbyRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBAsync$EnterLobbyRequest) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another in the same
   * stream.
   */
  public static PBAsync$EnterLobbyRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (PBAsync$EnterLobbyRequest) PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$EnterLobbyRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBAsync$EnterLobbyRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$EnterLobbyRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (PBAsync$EnterLobbyRequest) PARSER.parseFrom(input);
  }
  public static PBAsync$EnterLobbyRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBAsync$EnterLobbyRequest) PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Returns an empty builder. The prototype overload merges a message's content into a fresh
   * builder, and toBuilder applies it to this instance.
   */
  public static PBAsync$EnterLobbyRequest$Builder newBuilder() { return PBAsync$EnterLobbyRequest$Builder.create(); }
  @Override
  public final PBAsync$EnterLobbyRequest$Builder newBuilderForType() { return newBuilder(); }
  public static PBAsync$EnterLobbyRequest$Builder newBuilder(PBAsync$EnterLobbyRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final PBAsync$EnterLobbyRequest$Builder toBuilder() { return newBuilder(this); }

  /**
   * Builder tied to a parent, used when this message is edited inside an enclosing builder so
   * changes reach the parent.
   */
  @Override
  protected final PBAsync$EnterLobbyRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    return new PBAsync$EnterLobbyRequest$Builder(parent);
  }

  public static final int ENTER_LOBBY_REQUEST_FIELD_NUMBER = 600;
  /**
   * The 0 selects the first extension declared within this message's descriptor, and the default
   * instance serves as both the containing scope and the default value.
   */
  public static final GeneratedMessage.GeneratedExtension
    enterLobbyRequest = GeneratedMessage
          .newMessageScopedGeneratedExtension(
        PBAsync$EnterLobbyRequest.getDefaultInstance(),
        0,
        PBAsync$EnterLobbyRequest.class,
        PBAsync$EnterLobbyRequest.getDefaultInstance());

}
