/*
 * Carries a 64-bit game id as field 1 and a boolean flag as field 2, each with a presence bit in
 * bitField0_ so an explicitly set zero or false is still encoded. The stream constructor sets a
 * field's bit and value per tag it reads. getSerializedSize and writeTo then emit only fields
 * whose bit is set, with the size computed once and cached. Builders and PARSER produce instances,
 * and the static block creates the default instance before registering the extension that refers
 * to it.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PBAsync$ResumeClockRequest extends GeneratedMessage
		implements
		PBAsync$ResumeClockRequestOrBuilder
{
	// Use PBAsync$ResumeClockRequest.newBuilder() to construct.
	PBAsync$ResumeClockRequest(com.google.protobuf.GeneratedMessage.Builder builder)
	{
		super(builder);
		// Copies the builder's unknown fields; the memo caches already start at -1 from their
		// field initializers.
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the default instance; the static block calls initFields right after.
	 */
	private PBAsync$ResumeClockRequest(boolean noInit)
	{
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final PBAsync$ResumeClockRequest defaultInstance;

	public static PBAsync$ResumeClockRequest getDefaultInstance()
	{
		return defaultInstance;
	}

	@Override
	public final PBAsync$ResumeClockRequest getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields()
	{
		return this.unknownFields;
	}

	/**
	 * Decodes one message starting from default values; a field repeated in the input overwrites
	 * the earlier value, so the last occurrence wins.
	 */
	PBAsync$ResumeClockRequest(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException
	{
		initFields();
		final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

		try
		{
			boolean done = false;
			while(!done){
				final int tag = input.readTag();
				switch(tag){
				case 0:
					done = true;
					break;
				default:
				{
					// Unknown tags are kept for re-encoding; a false return ends parsing.
					if(!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
					{
						done = true;
					}
					break;
				}
				// Tag 8 is field 1 as a varint (1 << 3 | 0).
				case 8:
				{
					this.bitField0_ |= 0x00000001;
					this.gameId_ = input.readInt64();
					break;
				}
				// Tag 16 is field 2 as a varint (2 << 3 | 0).
				case 16:
				{
					this.bitField0_ |= 0x00000002;
					this.needGameClocks_ = input.readBool();
					break;
				}
				}
			}
		}
		catch(com.google.protobuf.InvalidProtocolBufferException e)
		{
			// Passes on the partly decoded message; the finally block completes it before the
			// exception propagates.
			throw e.setUnfinishedMessage(this);
		}
		catch(IOException e)
		{
			throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		}
		finally
		{
			// Runs on success and failure alike, so an unfinished message still carries its
			// unknown fields.
			this.unknownFields = unknownFieldsBuilder.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
	{
		return PBAsync.internal_static_com_ralretia_async_ResumeClockRequest_descriptor;
	}

	@Override
	protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return PBAsync.internal_static_com_ralretia_async_ResumeClockRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(PBAsync$ResumeClockRequest.class, PBAsync$ResumeClockRequest$Builder.class);
	}

	/**
	 * -1 means not computed; no field is required, so the check caches 1 and returns true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized()
	{
		byte isInitialized = this.memoizedIsInitialized;
		if(isInitialized != -1) return isInitialized == 1;

		this.memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Presence bits: 0x1 for gameId_, 0x2 for needGameClocks_.
	 */
	int bitField0_;
	public static final int GAME_ID_FIELD_NUMBER = 1;
	long gameId_;

	@Override
	public final boolean hasGameId()
	{
		// Tests bit 0x1 alone; the value of gameId_ says nothing about presence.
		return (this.bitField0_ & 0x00000001) == 1;
	}

	@Override
	public final long getGameId()
	{
		return this.gameId_;
	}

	public static final int NEED_GAME_CLOCKS_FIELD_NUMBER = 2;
	boolean needGameClocks_;

	@Override
	public final boolean hasNeedGameClocks()
	{
		// Masking with 0x2 yields 2 when the bit is set and 0 otherwise.
		return (this.bitField0_ & 0x00000002) == 2;
	}

	@Override
	public final boolean getNeedGameClocks()
	{
		return this.needGameClocks_;
	}

	/**
	 * Sets default values only; presence bits are left untouched.
	 */
	private void initFields()
	{
		this.gameId_ = 0L;
		this.needGameClocks_ = false;
	}

	/**
	 * Cached total size, -1 until first computed and never reset afterwards.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException
	{
		getSerializedSize();
		// Writes only present fields; a gameId_ of 0 whose bit is set is still written.
		if((this.bitField0_ & 0x00000001) == 1)
		{
			output.writeInt64(1, this.gameId_);
		}
		if((this.bitField0_ & 0x00000002) == 2)
		{
			output.writeBool(2, this.needGameClocks_);
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public final int getSerializedSize()
	{
		int size = this.memoizedSerializedSize;
		if(size != -1) return size;

		size = 0;
		if((this.bitField0_ & 0x00000001) == 1)
		{
			// Adds the tag plus the varint value: gameId 42 gives 1 + 1 = 2 bytes, and a present
			// flag adds 2 more (one tag byte, one value byte), 4 in all before unknown fields.
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.gameId_);
		}
		if((this.bitField0_ & 0x00000002) == 2)
		{
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(2, this.needGameClocks_);
		}
		size += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected final Object writeReplace() throws java.io.ObjectStreamException
	{
		return super.writeReplace();
	}

	private static final long serialVersionUID = 0L;

	/**
	 * Decoder behind the parse overloads below.
	 */
	public static com.google.protobuf.Parser PARSER = new ResumeClockRequestParser();

	public static PBAsync$ResumeClockRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
	{
		return (PBAsync$ResumeClockRequest)PARSER.parseFrom(data);
	}

	public static PBAsync$ResumeClockRequest parseFrom(com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
	{
		return (PBAsync$ResumeClockRequest)PARSER.parseFrom(data, extensionRegistry);
	}

	public static PBAsync$ResumeClockRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
	{
		return (PBAsync$ResumeClockRequest)PARSER.parseFrom(data);
	}

	public static PBAsync$ResumeClockRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException
	{
		return (PBAsync$ResumeClockRequest)PARSER.parseFrom(data, extensionRegistry);
	}

	public static PBAsync$ResumeClockRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
	{
		return (PBAsync$ResumeClockRequest)PARSER.parseFrom(input);
	}

	public static PBAsync$ResumeClockRequest parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException
	{
		return (PBAsync$ResumeClockRequest)PARSER.parseFrom(input, extensionRegistry);
	}

	public static PBAsync$ResumeClockRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
	{
		return (PBAsync$ResumeClockRequest)PARSER.parseDelimitedFrom(input);
	}

	public static PBAsync$ResumeClockRequest parseDelimitedFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
	{
		return (PBAsync$ResumeClockRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static PBAsync$ResumeClockRequest parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException
	{
		return (PBAsync$ResumeClockRequest)PARSER.parseFrom(input);
	}

	public static PBAsync$ResumeClockRequest parseFrom(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
	{
		return (PBAsync$ResumeClockRequest)PARSER.parseFrom(input, extensionRegistry);
	}

	@Override
	public final com.google.protobuf.Parser getParserForType()
	{
		return PARSER;
	}

	public static PBAsync$ResumeClockRequest$Builder newBuilder()
	{
		return PBAsync$ResumeClockRequest$Builder.create();
	}

	@Override
	public final PBAsync$ResumeClockRequest$Builder newBuilderForType()
	{
		return newBuilder();
	}

	public static PBAsync$ResumeClockRequest$Builder newBuilder(PBAsync$ResumeClockRequest prototype)
	{
		// Fresh builder with the prototype's fields merged in.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public final PBAsync$ResumeClockRequest$Builder toBuilder()
	{
		return newBuilder(this);
	}

	@Override
	protected final PBAsync$ResumeClockRequest$Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent)
	{
		final PBAsync$ResumeClockRequest$Builder builder = new PBAsync$ResumeClockRequest$Builder(parent);
		return builder;
	}

	public static final com.google.protobuf.GeneratedMessage.GeneratedExtension resumeClockRequest;
	static
	{
		// Created before the extension below reads it through getDefaultInstance; initFields then
		// sets the default values.
		defaultInstance = new PBAsync$ResumeClockRequest(true);
		defaultInstance.initFields();
		// Registers a message-scoped extension with this type as scope and value type, index 0,
		// and the default instance as its default.
		resumeClockRequest = GeneratedMessage.newMessageScopedGeneratedExtension(
				PBAsync$ResumeClockRequest.getDefaultInstance(), 0, PBAsync$ResumeClockRequest.class,
				PBAsync$ResumeClockRequest.getDefaultInstance());
	}

	/**
	 * Extension field number kept alongside resumeClockRequest.
	 */
	public static final int RESUME_CLOCK_REQUEST_FIELD_NUMBER = 544;
}
