/*
 * Holds an error protocol buffer message with one string field 1, kept as raw bytes or decoded
 * text, plus unknown fields. Bytes come in through the static parseFrom and parseDelimitedFrom
 * methods, which delegate to PARSER and cast the result. Bit 1 of bitField0_ records whether field
 * 1 was present, and writeTo and getSerializedSize emit the field only when that bit is set. After
 * construction, the stored form of error_, the memoized size and the memoized initialization flag
 * change as the accessors run.
 */
package com.ralretia.game.push;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PBPush$Error
    extends GeneratedMessage
    implements PBPush$ErrorOrBuilder
{
    /**
     * Value 1 is set when the parsing constructor reads field 1; the default instance leaves it 0.
     */
    int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the accessors below swap it to whichever form was
     * last requested.
     */
    Object error_;
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize stores the total here.
     */
    private int memoizedSerializedSize;

    // Reads fields until the end tag or an unknown field that cannot be kept.
    PBPush$Error( com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry )
        throws InvalidProtocolBufferException
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Runs before reading, so a message without field 1 reads as "" rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while( !done )
            {
                // readTag returns 0 at end of input, which case 0 turns into loop exit.
                int tag = input.readTag();
                switch( tag )
                {
                case 0:
                    done = true;
                    break;

                default:
                    // Any other tag goes to parseUnknownField and is kept in unknownFieldsBuilder.
                    // A false result ends parsing.
                    if( !parseUnknownField( input, unknownFieldsBuilder, extensionRegistry, tag ) )
                    {
                        done = true;
                    }
                    break;

                // Tag 10 is field 1, length-delimited: (1 << 3) | 2 = 10. Each occurrence
                // overwrites error_, so the last one wins.
                case 10:
                {
                    com.google.protobuf.ByteString bytes = input.readBytes();
                    bitField0_ = bitField0_ | 1;
                    error_ = bytes;
                    break;
                }
                }
            }
        }
        catch( InvalidProtocolBufferException e )
        {
            // Attaches the partly built message, so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage( this );
        }
        catch( IOException e )
        {
            // Other I/O failures are rewrapped, so callers only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException( e.getMessage() ).setUnfinishedMessage( this );
        }
        finally
        {
            // Runs on every path, so the final unknownFields field is always assigned, including
            // on the partial message attached above.
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }


    /**
     * Field values arrive through the superclass constructor; unknown fields are copied from the
     * builder.
     */
    PBPush$Error( GeneratedMessage.Builder builder )
    {
        super( builder );
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static block, which applies initFields afterwards.
     */
    private PBPush$Error( boolean noInit )
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PBPush$Error getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return PBPush.internal_static_com_ralretia_game_push_Error_descriptor;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Prepares the reflection accessors for this class and its builder on first use.
        return PBPush.internal_static_com_ralretia_game_push_Error_fieldAccessorTable.ensureFieldAccessorsInitialized( PBPush$Error.class, PBPush$Error$Builder.class );
    }

    public static Parser PARSER = new ErrorParser();
    private static final long serialVersionUID = 0L;
    private final UnknownFieldSet unknownFields;
    private static final PBPush$Error defaultInstance;

    public final Parser getParserForType()
    {
        return PARSER;
    }

    public final boolean hasError()
    {
        return ( bitField0_ & 1 ) == 1;
    }
    /**
     * Decodes stored bytes as UTF-8 and stores the String back only when the bytes are valid.
     * Invalid bytes therefore stay intact for getErrorBytes and serialization, and are decoded
     * again on each call.
     */
    public final String getError()
    {
        Object value = error_;
        if( value instanceof String )
        {
            return (String)value;
        }
        com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)value;
        String s = bytes.toStringUtf8();
        if( bytes.isValidUtf8() )
        {
            error_ = s;
        }
        return s;
    }
    /**
     * Encodes a stored String to UTF-8 once and keeps the ByteString, so serialization reuses it.
     */
    public final com.google.protobuf.ByteString getErrorBytes()
    {
        Object value = error_;
        if( value instanceof String )
        {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8( (String)value );
            error_ = bytes;
            return bytes;
        } else
        {
            return (com.google.protobuf.ByteString)value;
        }
    }

    private void initFields()
    {
        error_ = "";
    }



    /**
     * Each parse overload delegates to PARSER and casts its result.
     */
    public static PBPush$Error parseFrom( InputStream input )
        throws InvalidProtocolBufferException
    {
        return (PBPush$Error)PARSER.parseFrom( input );
    }

    public static PBPush$Error parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry )
        throws InvalidProtocolBufferException
    {
        return (PBPush$Error)PARSER.parseFrom( input, extensionRegistry );
    }

    public static PBPush$Error parseFrom( byte[] data )
        throws InvalidProtocolBufferException
    {
        return (PBPush$Error)PARSER.parseFrom( data );
    }

    public static PBPush$Error parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry )
        throws InvalidProtocolBufferException
    {
        return (PBPush$Error)PARSER.parseFrom( data, extensionRegistry );
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read in
     * turn from one stream.
     */
    public static PBPush$Error parseDelimitedFrom( InputStream input )
        throws InvalidProtocolBufferException
    {
        return (PBPush$Error)PARSER.parseDelimitedFrom( input );
    }

    public static PBPush$Error parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry )
        throws InvalidProtocolBufferException
    {
        return (PBPush$Error)PARSER.parseDelimitedFrom( input, extensionRegistry );
    }

    public static PBPush$Error parseFrom( com.google.protobuf.ByteString data )
        throws InvalidProtocolBufferException
    {
        return (PBPush$Error)PARSER.parseFrom( data );
    }

    public static PBPush$Error parseFrom( com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry )
        throws InvalidProtocolBufferException
    {
        return (PBPush$Error)PARSER.parseFrom( data, extensionRegistry );
    }

    public static PBPush$Error parseFrom( com.google.protobuf.CodedInputStream input )
        throws InvalidProtocolBufferException
    {
        return (PBPush$Error)PARSER.parseFrom( input );
    }

    public static PBPush$Error parseFrom( com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry )
        throws InvalidProtocolBufferException
    {
        return (PBPush$Error)PARSER.parseFrom( input, extensionRegistry );
    }

    public static PBPush$Error$Builder newBuilder()
    {
        return PBPush$Error$Builder.create();
    }

    public final PBPush$Error$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static PBPush$Error$Builder newBuilder( PBPush$Error prototype )
    {
        // Starts from an empty builder and merges the prototype into it; toBuilder goes through
        // here.
        return newBuilder().mergeFrom( prototype );
    }

    public final PBPush$Error$Builder toBuilder()
    {
        return newBuilder( this );
    }

    protected final PBPush$Error$Builder newBuilderForType( GeneratedMessage.BuilderParent parent )
    {
        return new PBPush$Error$Builder( parent );
    }

    static
    {
        // Built without defaults and then given them. bitField0_ stays 0, so hasError is false and
        // getError returns "".
        defaultInstance = new PBPush$Error( true );
        defaultInstance.initFields();
    }

    public final PBPush$Error getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }


    /**
     * Checks no fields, so the first call stores 1 and every later call returns true from the
     * cache.
     */
    public final boolean isInitialized()
    {
        byte memoized = memoizedIsInitialized;
        if( memoized == 1 )
        {
            return true;
        }
        if( memoized == 0 )
        {
            return false;
        } else
        {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    protected final Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    public final void writeTo( com.google.protobuf.CodedOutputStream output )
        throws IOException
    {
        // Fills the size cache first. Field 1 is written only when its presence bit is set;
        // unknown fields follow.
        getSerializedSize();
        if( ( bitField0_ & 1 ) == 1 )
        {
            output.writeBytes( 1, getErrorBytes() );
        }
        getUnknownFields().writeTo( output );
    }

    /**
     * Example: error "oops" with no unknown fields gives 1 tag byte + 1 length byte + 4 data bytes
     * = 6, which is cached for later calls.
     */
    public final int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if( size != -1 )
        {
            return size;
        }
        size = 0;

        if( ( bitField0_ & 1 ) == 1 )
        {
            size = 0 + com.google.protobuf.CodedOutputStream.computeBytesSize( 1, getErrorBytes() );

        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }
}
