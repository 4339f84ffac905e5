/*
 * Holds a protobuf message with two repeated fields of PBPush$DeviceType messages, old as field 1
 * and new as field 2. The stream constructor appends each embedded message to its list in wire
 * order and turns the filled lists read-only when done. getSerializedSize and writeTo both walk
 * old, then new, then the unknown fields, and writeTo calls getSerializedSize first. isInitialized
 * is true only if every element of both lists is initialized, and the result is cached. The static
 * block builds the empty default instance and then the tokenChangedMessage extension from it.
 */
package com.ralretia.game.push;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBPush$TokenChangedMessage
    extends GeneratedMessage
    implements PBPush$TokenChangedMessageOrBuilder
{
    /**
     * Shared message with both lists empty, built in the static block.
     */
    private static final PBPush$TokenChangedMessage defaultInstance;
    /**
     * Extension built in the static block from defaultInstance, so it must come after that
     * instance exists.
     */
    public static final GeneratedMessage.GeneratedExtension tokenChangedMessage;

    /**
     * Leaves old_ and new_ unset; the static block calls initFields on the instance built here.
     */
    private PBPush$TokenChangedMessage( boolean noInit )
    {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }


    PBPush$TokenChangedMessage( com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry )
        throws InvalidProtocolBufferException
    {
        // Starts both lists as the shared empty list, so a message with no entries never holds
        // null.
        initFields();

        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // bit 1: old_ is a fresh mutable list, bit 2: new_ is a fresh mutable list
        int mutableLists = 0;
        boolean done = false;

        try
        {
            while( !done )
            {
                int tag = input.readTag();
                switch( tag )
                {
                    // end of input
                    case 0:
                        done = true;
                        break;

                    // field 1 (old), embedded message
                    case 10:
                        // The first field-1 entry swaps the shared empty list for a new ArrayList;
                        // later entries append to it. Example: three tag-10 records give old_
                        // three elements, in wire order.
                        if( ( mutableLists & 1 ) != 1 )
                        {
                            old_ = new ArrayList<>();
                            mutableLists |= 1;
                        }
                        // Reads one length-prefixed embedded message with the DeviceType parser;
                        // the cast is needed because that parser is raw.
                        old_.add( ( PBPush$DeviceType )input.readMessage( PBPush$DeviceType.PARSER, extensionRegistry ) );
                        break;

                    // field 2 (new), embedded message
                    case 18:
                        // Tag 18 is (2 << 3) | 2, field 2 with wire type 2; this list is handled
                        // the same way as old_.
                        if( ( mutableLists & 2 ) != 2 )
                        {
                            new_ = new ArrayList<>();
                            mutableLists |= 2;
                        }
                        new_.add( ( PBPush$DeviceType )input.readMessage( PBPush$DeviceType.PARSER, extensionRegistry ) );
                        break;

                    default:
                        // Unrecognised tags are kept so writeTo emits them again; a false return
                        // marks an end-group tag and ends the loop.
                        if( !parseUnknownField( input, unknownFieldsBuilder, extensionRegistry, tag ) )
                            done = true;
                        break;
                }
            }
        }
        catch( InvalidProtocolBufferException e )
        {
            // Attaches the partly read message, so a caller can inspect the entries read before
            // the failure.
            throw e.setUnfinishedMessage( this );
        }
        catch( IOException e )
        {
            // Wraps plain I/O errors so callers only see InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException( e.getMessage() ).setUnfinishedMessage( this );
        }
        finally
        {
            // Only lists replaced during parsing are wrapped; untouched ones are still the
            // immutable shared empty list. This runs on failure too, so the message attached to an
            // exception also holds read-only lists.
            if( ( mutableLists & 1 ) == 1 )
                old_ = Collections.unmodifiableList( old_ );
            if( ( mutableLists & 2 ) == 2 )
                new_ = Collections.unmodifiableList( new_ );
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }


    /**
     * Used when a builder produces a message; takes over the unknown fields that builder
     * collected.
     */
    PBPush$TokenChangedMessage( GeneratedMessage.Builder builder )
    {
        super( builder );
        unknownFields = builder.getUnknownFields();
    }


    public static PBPush$TokenChangedMessage getDefaultInstance()
    {
        return defaultInstance;
    }


    public static final Descriptors.Descriptor getDescriptor()
    {
        return PBPush.internal_static_com_ralretia_game_push_TokenChangedMessage_descriptor;
    }


    /**
     * Used by the stream constructor and the static block to give both lists a non-null empty
     * value.
     */
    private void initFields()
    {
        old_ = Collections.emptyList();
        new_ = Collections.emptyList();
    }


    public static com.ralretia.game.push.PBPush$TokenChangedMessage$Builder newBuilder()
    {
        return com.ralretia.game.push.PBPush$TokenChangedMessage$Builder.create();
    }


    /**
     * Starts an empty builder and merges prototype's lists into it; toBuilder goes through here.
     */
    public static com.ralretia.game.push.PBPush$TokenChangedMessage$Builder newBuilder( com.ralretia.game.push.PBPush$TokenChangedMessage prototype )
    {
        return newBuilder().mergeFrom( prototype );
    }


    /**
     * Expects a varint length prefix ahead of the message bytes; parseFrom instead reads the whole
     * input as one message.
     */
    public static PBPush$TokenChangedMessage parseDelimitedFrom( java.io.InputStream input )
        throws InvalidProtocolBufferException
    {
        return ( PBPush$TokenChangedMessage )PARSER.parseDelimitedFrom( input );
    }


    public static PBPush$TokenChangedMessage parseDelimitedFrom( java.io.InputStream input, ExtensionRegistryLite extensionRegistry )
        throws InvalidProtocolBufferException
    {
        return ( PBPush$TokenChangedMessage )PARSER.parseDelimitedFrom( input, extensionRegistry );
    }


    /**
     * Each parseFrom overload hands off to PARSER, casting its raw result.
     */
    public static PBPush$TokenChangedMessage parseFrom( com.google.protobuf.ByteString data )
        throws InvalidProtocolBufferException
    {
        return ( PBPush$TokenChangedMessage )PARSER.parseFrom( data );
    }


    public static PBPush$TokenChangedMessage parseFrom( com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry )
        throws InvalidProtocolBufferException
    {
        return ( PBPush$TokenChangedMessage )PARSER.parseFrom( data, extensionRegistry );
    }


    public static PBPush$TokenChangedMessage parseFrom( com.google.protobuf.CodedInputStream input )
        throws InvalidProtocolBufferException
    {
        return ( PBPush$TokenChangedMessage )PARSER.parseFrom( input );
    }


    public static PBPush$TokenChangedMessage parseFrom( com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry )
        throws InvalidProtocolBufferException
    {
        return ( PBPush$TokenChangedMessage )PARSER.parseFrom( input, extensionRegistry );
    }


    public static PBPush$TokenChangedMessage parseFrom( java.io.InputStream input )
        throws InvalidProtocolBufferException
    {
        return ( PBPush$TokenChangedMessage )PARSER.parseFrom( input );
    }


    public static PBPush$TokenChangedMessage parseFrom( java.io.InputStream input, ExtensionRegistryLite extensionRegistry )
        throws InvalidProtocolBufferException
    {
        return ( PBPush$TokenChangedMessage )PARSER.parseFrom( input, extensionRegistry );
    }


    public static PBPush$TokenChangedMessage parseFrom( byte data[] )
        throws InvalidProtocolBufferException
    {
        return ( PBPush$TokenChangedMessage )PARSER.parseFrom( data );
    }


    public static PBPush$TokenChangedMessage parseFrom( byte data[], ExtensionRegistryLite extensionRegistry )
        throws InvalidProtocolBufferException
    {
        return ( PBPush$TokenChangedMessage )PARSER.parseFrom( data, extensionRegistry );
    }


    @Override
    public final PBPush$TokenChangedMessage getDefaultInstanceForType()
    {
        return defaultInstance;
    }


    @Override
    public final com.ralretia.game.push.PBPush$DeviceType getNew( int index )
    {
        // List.get throws IndexOutOfBoundsException unless 0 <= index < getNewCount().
        return ( com.ralretia.game.push.PBPush$DeviceType )new_.get( index );
    }


    @Override
    public final int getNewCount()
    {
        return new_.size();
    }


    @Override
    public final List getNewList()
    {
        // Returns the stored list itself, which after parsing is either read-only or the shared
        // empty list.
        return new_;
    }


    @Override
    public final com.ralretia.game.push.PBPush$DeviceTypeOrBuilder getNewOrBuilder( int index )
    {
        // Returns the same element as getNew, since a message also serves as its own OrBuilder
        // view.
        return ( com.ralretia.game.push.PBPush$DeviceTypeOrBuilder )new_.get( index );
    }


    @Override
    public final List getNewOrBuilderList()
    {
        return new_;
    }


    @Override
    public final com.ralretia.game.push.PBPush$DeviceType getOld( int index )
    {
        // Throws IndexOutOfBoundsException unless 0 <= index < getOldCount().
        return ( com.ralretia.game.push.PBPush$DeviceType )old_.get( index );
    }


    @Override
    public final int getOldCount()
    {
        return old_.size();
    }


    @Override
    public final List getOldList()
    {
        // Returns the stored list itself; callers cannot add to a parsed message's list.
        return old_;
    }


    @Override
    public final com.ralretia.game.push.PBPush$DeviceTypeOrBuilder getOldOrBuilder( int index )
    {
        return ( com.ralretia.game.push.PBPush$DeviceTypeOrBuilder )old_.get( index );
    }


    @Override
    public final List getOldOrBuilderList()
    {
        return old_;
    }


    @Override
    public final Parser getParserForType()
    {
        return PARSER;
    }


    @Override
    public final int getSerializedSize()
    {
        // Cached in memoizedSerializedSize, where -1 means not yet computed. Each element costs a
        // tag byte, a length varint and its body. Example: two old entries with 4-byte bodies give
        // 2 × (1 + 1 + 4) = 12.
        int size = memoizedSerializedSize;
        if( size != -1 )
            return size;
        size = 0;
        for( int i = 0; i < old_.size(); i++ )
            size += com.google.protobuf.CodedOutputStream.computeMessageSize( 1, ( MessageLite )old_.get( i ) );

        for( int i = 0; i < new_.size(); i++ )
            size += com.google.protobuf.CodedOutputStream.computeMessageSize( 2, ( MessageLite )new_.get( i ) );

        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }


    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }


    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PBPush.internal_static_com_ralretia_game_push_TokenChangedMessage_fieldAccessorTable.ensureFieldAccessorsInitialized( com.ralretia.game.push.PBPush$TokenChangedMessage.class, com.ralretia.game.push.PBPush$TokenChangedMessage$Builder.class );
    }


    @Override
    public final boolean isInitialized()
    {
        // Cached as -1 not yet checked, 0 false, 1 true. Example: if getOld(1) is not initialized,
        // 0 is stored and later calls return false without walking the lists again.
        byte isInitialized = memoizedIsInitialized;
        if( isInitialized == 1 )
            return true;
        if( isInitialized == 0 )
            return false;
        for( int i = 0; i < getOldCount(); i++ )
            if( !getOld( i ).isInitialized() )
            {
                memoizedIsInitialized = 0;
                return false;
            }

        for( int i = 0; i < getNewCount(); i++ )
            if( !getNew( i ).isInitialized() )
            {
                memoizedIsInitialized = 0;
                return false;
            }

        memoizedIsInitialized = 1;
        return true;
    }


    @Override
    public final com.ralretia.game.push.PBPush$TokenChangedMessage$Builder newBuilderForType()
    {
        return newBuilder();
    }


    /**
     * Gives the new builder a parent to notify, for builders nested inside another builder.
     */
    @Override
    protected final com.ralretia.game.push.PBPush$TokenChangedMessage$Builder newBuilderForType( GeneratedMessage.BuilderParent parent )
    {
        com.ralretia.game.push.PBPush$TokenChangedMessage$Builder builder = new com.ralretia.game.push.PBPush$TokenChangedMessage$Builder( parent );
        return builder;
    }


    @Override
    public final com.ralretia.game.push.PBPush$TokenChangedMessage$Builder toBuilder()
    {
        return newBuilder( this );
    }


    /**
     * Java serialization goes through the replacement object supplied by GeneratedMessage.
     */
    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }


    @Override
    public final void writeTo( com.google.protobuf.CodedOutputStream output )
        throws java.io.IOException
    {
        // Computes and caches sizes first, including each element's, before the length-prefixed
        // writes; the order old, new, unknown matches getSerializedSize.
        getSerializedSize();
        for( int i = 0; i < old_.size(); i++ )
            output.writeMessage( 1, ( MessageLite )old_.get( i ) );

        for( int i = 0; i < new_.size(); i++ )
            output.writeMessage( 2, ( MessageLite )new_.get( i ) );

        getUnknownFields().writeTo( output );
    }

    public static final int OLD_FIELD_NUMBER = 1;
    public static final int NEW_FIELD_NUMBER = 2;
    public static final int TOKEN_CHANGED_MESSAGE_FIELD_NUMBER = 101;
    /**
     * Every static parse method and getParserForType share this parser.
     */
    public static Parser PARSER = new TokenChangedMessageParser();
    private static final long serialVersionUID = 0L;
    private final UnknownFieldSet unknownFields;
    /**
     * Elements are PBPush$DeviceType messages in wire order.
     */
    List old_;
    List new_;
    /**
     * Cached isInitialized result: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static
    {
        // defaultInstance must exist before the extension below is built from getDefaultInstance.
        defaultInstance = new PBPush$TokenChangedMessage( true );
        defaultInstance.initFields();
        tokenChangedMessage = com.google.protobuf.GeneratedMessage.newMessageScopedGeneratedExtension( com.ralretia.game.push.PBPush$TokenChangedMessage.getDefaultInstance(), 0, com.ralretia.game.push.PBPush$TokenChangedMessage.class, com.ralretia.game.push.PBPush$TokenChangedMessage.getDefaultInstance() );
    }
}
