/*
 * Drives a desktop maintenance form for one table row with a four-part key (RUT, Periodo, Linea,
 * NroFila) and one non-key amount (Importe), letting the user browse, look up, insert, update and
 * delete rows. screen builds the edits and buttons. UI events pass through actionEventDispatch,
 * focusEventDispatch and keyEventDispatch into the btn_ handlers, which move values between the A
 * fields and the edits with VariablesToControls and ControlsToVariables. Database access goes
 * through pr_default, whose numbered cursors fill one-element T000G arrays that are then copied
 * into the A fields. Gx_mode, IsConfirmed and AnyError are shared state: a first Enter confirms, a
 * second Enter writes, and endLevel0G19 commits or rolls back.
 */
import com.genexus.Application;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.search.GXContentInfo;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXMenuBarDefaultTRN;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXTransaction;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * Extends GXTransaction, which supplies start, the event loop and the members used below but not
 * declared here, such as context, localUtil, AnyError, Gx_mode, cleanedUp and focusManager.
 */
public  final  class f2183v00temptable extends GXTransaction
{
   /**
    * Stand-alone entry point: initializes the application with GXcfg, creates the form with id -1,
    * registers it as the running main program and then runs it through execute.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      f2183v00temptable pgm = new f2183v00temptable (-1);
      Application.realMainProgram = pgm;
      pgm.execute();
   }

   /**
    * Builds its own ModelContext for this class; the second constructor reuses a context supplied
    * by the caller.
    */
   public f2183v00temptable( int id )
   {
      super(id, new ModelContext(f2183v00temptable.class), "");
   }

   public f2183v00temptable( int id ,
                               ModelContext context )
   {
      super(id, context, "");
   }

   /**
    * Resets only the amount and its baseline, so a cleared form compares as unmodified in
    * isModified (0 against 0); key fields are not touched.
    */
   public void initializeNonKey0G19( )
   {
      A90F2183v00TempImporte = 0 ;
      Z90F2183v00TempImporte = 0 ;
   }

   /**
    * Returns the form to a blank key for a new entry. The K fields are set to the same blank key,
    * but geteqAfterKey = 1 still forces valid_F2183v00tempnrofila to look the record up the next
    * time NroFila is left, even if the user keeps the blank key.
    */
   public void initAll0G19( )
   {
      A86F2183v00TempRUT = "" ;
      A87F2183v00TempPeriodo = 0 ;
      A88F2183v00TempLinea = 0 ;
      A89F2183v00TempNroFila = 0 ;
      K86F2183v00TempRUT = A86F2183v00TempRUT ;
      K87F2183v00TempPeriodo = A87F2183v00TempPeriodo ;
      K88F2183v00TempLinea = A88F2183v00TempLinea ;
      K89F2183v00TempNroFila = A89F2183v00TempNroFila ;
      geteqAfterKey = 1 ;
      clear();
      initializeNonKey0G19( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Restores the Enter caption and tooltip saved by confirm_0G0 (or the caption saved at startup)
    * and drops the pending confirmation, so the next Enter starts a fresh confirm step.
    */
   public void resetCaption0G0( )
   {
      bttBtn_enter.setCaption(PreviousCaption);
      bttBtn_enter.setTooltip(PreviousTooltip);
      IsConfirmed = 0 ;
   }

   /**
    * Order matters: the server part sets the mode and caption before buttons and controls are
    * enabled or disabled for it.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
   }

   protected String getObjectName( )
   {
      return "F2183v00TempTable";
   }

   protected String getFrmTitle( )
   {
      return "F2183v00 Temp Table";
   }

   protected GXMenuBar getMenuBar( )
   {
      return new GXMenuBarDefaultTRN(this);
   }

   protected int getFrmTop( )
   {
      return 0;
   }

   protected int getFrmLeft( )
   {
      return 0;
   }

   /**
    * Width and height match the GXPanel1 size that screen creates (289 by 172).
    */
   protected int getFrmWidth( )
   {
      return 289;
   }

   protected int getFrmHeight( )
   {
      return 172;
   }

   protected String getHelpId( )
   {
      return "HLP_F2183v00TempTable.htm";
   }

   /**
    * Color indexes 15 and 8 are the same ones screen applies to the panel background and
    * foreground.
    */
   protected int getFrmBackground( )
   {
      return UIFactory.getColor(15) ;
   }

   protected int getFrmForeground( )
   {
      return UIFactory.getColor(8) ;
   }

   protected boolean isMainProgram( )
   {
      return false;
   }

   protected boolean isModal( )
   {
      return false;
   }

   /**
    * True because the form reads and writes through pr_default.
    */
   protected boolean hasDBAccess( )
   {
      return true;
   }

   protected int getRefreshTimeout( )
   {
      return 0;
   }

   public boolean getRefreshTimeoutAlways( )
   {
      return true;
   }

   protected boolean getPaintAfterStart( )
   {
      return true;
   }

   protected int getBorderStyle( )
   {
      return 2;
   }

   protected boolean getMaxButton( )
   {
      return true;
   }

   protected boolean getMinButton( )
   {
      return true;
   }

   protected boolean getCtrlBox( )
   {
      return true;
   }

   protected boolean getShowInTaskbar( )
   {
      return true;
   }

   protected String getFormIcon( )
   {
      return "";
   }

   protected boolean getAutocenter( )
   {
      return false;
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      start();
   }

   /**
    * Lays out one labelled edit per column at x = 116, stepping 22 pixels down from y = 32, with
    * the navigation and select buttons on the top row and Confirmar, Cancelar and Eliminar at y =
    * 144. Each edit carries the name of the A field it mirrors and reports focus changes to this
    * form, which is how focusEventDispatch gets to run the validations.
    */
   protected void screen( )
   {
      GXPanel1 = new GXPanel(this, 10, 10, 289, 172);
      setIBackground( UIFactory.getColor(15)) ;
      setIForeground( UIFactory.getColor(8)) ;
      GXPanel1.setPixelsPerInch( 96, 96);
      GXPanel1.refreshFrame();
      // RUT is a character edit aligned with 0; the four numeric edits below use alignment 1.
      edtF2183v00TempRUT = new GUIObjectString ( new GXEdit(20, "", UIFactory.getFont("Arial", 0, 8), 116, 32, 110, 20, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 116, 32, 110, 20, UIFactory.getColor(5), UIFactory.getColor(8),UIFactory.getFont("Arial", 0, 8), true, "A86F2183v00TempRUT") ;
      ((GXEdit)edtF2183v00TempRUT.getGXComponent()).setAlignment(0);
      edtF2183v00TempRUT.addFocusListener(this);
      edtF2183v00TempRUT.getGXComponent().setHelpId("HLP_F2183v00TempTable.htm");
      edtF2183v00TempPeriodo = new GUIObjectInt ( new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 8), 116, 54, 52, 20, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 116, 54, 52, 20, UIFactory.getColor(5), UIFactory.getColor(8),UIFactory.getFont("Arial", 0, 8), true, "A87F2183v00TempPeriodo") ;
      ((GXEdit)edtF2183v00TempPeriodo.getGXComponent()).setAlignment(1);
      edtF2183v00TempPeriodo.addFocusListener(this);
      edtF2183v00TempPeriodo.getGXComponent().setHelpId("HLP_F2183v00TempTable.htm");
      edtF2183v00TempLinea = new GUIObjectShort ( new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 8), 116, 76, 28, 20, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 116, 76, 28, 20, UIFactory.getColor(5), UIFactory.getColor(8),UIFactory.getFont("Arial", 0, 8), true, "A88F2183v00TempLinea") ;
      ((GXEdit)edtF2183v00TempLinea.getGXComponent()).setAlignment(1);
      edtF2183v00TempLinea.addFocusListener(this);
      edtF2183v00TempLinea.getGXComponent().setHelpId("HLP_F2183v00TempTable.htm");
      edtF2183v00TempNroFila = new GUIObjectInt ( new GXEdit(7, "ZZZZZZ9", UIFactory.getFont("Arial", 0, 8), 116, 98, 52, 20, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 116, 98, 52, 20, UIFactory.getColor(5), UIFactory.getColor(8),UIFactory.getFont("Arial", 0, 8), true, "A89F2183v00TempNroFila") ;
      ((GXEdit)edtF2183v00TempNroFila.getGXComponent()).setAlignment(1);
      edtF2183v00TempNroFila.addFocusListener(this);
      edtF2183v00TempNroFila.getGXComponent().setHelpId("HLP_F2183v00TempTable.htm");
      edtF2183v00TempImporte = new GUIObjectLong ( new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 8), 116, 120, 82, 20, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 116, 120, 82, 20, UIFactory.getColor(5), UIFactory.getColor(8),UIFactory.getFont("Arial", 0, 8), true, "A90F2183v00TempImporte") ;
      ((GXEdit)edtF2183v00TempImporte.getGXComponent()).setAlignment(1);
      edtF2183v00TempImporte.addFocusListener(this);
      edtF2183v00TempImporte.getGXComponent().setHelpId("HLP_F2183v00TempTable.htm");
      // The navigation, select and cancel buttons are created with setFiresEvents(false);
      // Confirmar and Eliminar keep the default.
      bttBtn_first = UIFactory.getGXButton( GXPanel1 , "|<", 5, 5, 25, 23,  UIFactory.getFont("Arial", 0, 8) );
      bttBtn_first.setTooltip("|<");
      bttBtn_first.addActionListener(this);
      bttBtn_first.setFiresEvents(false);
      bttBtn_previous = UIFactory.getGXButton( GXPanel1 , "<", 30, 5, 25, 23,  UIFactory.getFont("Arial", 0, 8) );
      bttBtn_previous.setTooltip("<");
      bttBtn_previous.addActionListener(this);
      bttBtn_previous.setFiresEvents(false);
      bttBtn_next = UIFactory.getGXButton( GXPanel1 , ">", 55, 5, 25, 23,  UIFactory.getFont("Arial", 0, 8) );
      bttBtn_next.setTooltip(">");
      bttBtn_next.addActionListener(this);
      bttBtn_next.setFiresEvents(false);
      bttBtn_last = UIFactory.getGXButton( GXPanel1 , ">|", 80, 5, 25, 23,  UIFactory.getFont("Arial", 0, 8) );
      bttBtn_last.setTooltip(">|");
      bttBtn_last.addActionListener(this);
      bttBtn_last.setFiresEvents(false);
      bttBtn_select = UIFactory.getGXButton( GXPanel1 , "Seleccionar", 105, 5, 88, 23,  UIFactory.getFont("Arial", 0, 8) );
      bttBtn_select.setTooltip("Seleccionar");
      bttBtn_select.addActionListener(this);
      bttBtn_select.setFiresEvents(false);
      bttBtn_enter = UIFactory.getGXButton( GXPanel1 , "Confirmar", 5, 144, 88, 23,  UIFactory.getFont("Arial", 0, 8) );
      bttBtn_enter.setTooltip("Confirmar");
      bttBtn_enter.addActionListener(this);
      bttBtn_cancel = UIFactory.getGXButton( GXPanel1 , "Cancelar", 98, 144, 88, 23,  UIFactory.getFont("Arial", 0, 8) );
      bttBtn_cancel.setTooltip("Cancelar");
      bttBtn_cancel.addActionListener(this);
      bttBtn_cancel.setFiresEvents(false);
      bttBtn_delete = UIFactory.getGXButton( GXPanel1 , "Eliminar", 191, 144, 88, 23,  UIFactory.getFont("Arial", 0, 8) );
      bttBtn_delete.setTooltip("Eliminar");
      bttBtn_delete.addActionListener(this);
      lblLabelf2183v00temprut = UIFactory.getLabel( GXPanel1, "Temp RUT", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8), false, 0, 5, 32, 81, 20);
      lblLabelf2183v00tempperiodo = UIFactory.getLabel( GXPanel1, "Temp Periodo", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8), false, 0, 5, 54, 103, 20);
      lblLabelf2183v00templinea = UIFactory.getLabel( GXPanel1, "Temp Linea", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8), false, 0, 5, 76, 89, 20);
      lblLabelf2183v00tempnrofila = UIFactory.getLabel( GXPanel1, "Nro Fila", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8), false, 0, 5, 98, 65, 20);
      lblLabelf2183v00tempimporte = UIFactory.getLabel( GXPanel1, "Temp Importe", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8), false, 0, 5, 120, 106, 20);
      // Tab order runs through the five edits, then Confirmar, Cancelar and Eliminar, then the
      // navigation and select buttons, independent of where they sit on screen.
      focusManager.setControlList(new IFocusableControl[] {
                edtF2183v00TempRUT ,
                edtF2183v00TempPeriodo ,
                edtF2183v00TempLinea ,
                edtF2183v00TempNroFila ,
                edtF2183v00TempImporte ,
                bttBtn_enter,
                bttBtn_cancel,
                bttBtn_delete,
                bttBtn_first,
                bttBtn_previous,
                bttBtn_next,
                bttBtn_last,
                bttBtn_select
      });
   }

   protected void setFocusFirst( )
   {
      setFocus(edtF2183v00TempRUT, true);
   }

   public void reloadDynamicLists( int id )
   {
   }

   /**
    * Clears only the amount; the key fields and their K copies stay as they are.
    */
   public void clear( )
   {
      initializeNonKey0G19( ) ;
   }

   /**
    * Runs after each write. trnEnded is set only by a commit in endLevel0G19, so after a
    * rolled-back write nothing happens here. When the mode is INS after the commit, the form is
    * blanked with initAll0G19 so the next row can be keyed in; in any other mode the shown record
    * stays.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // Cleared first so a later call does not repeat the reset for the same commit.
         trnEnded = 0 ;
         if ( ! cleanedUp )
         {
            standaloneNotModal( ) ;
            standaloneModal( ) ;
            if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
            {
               initAll0G19( ) ;
               standaloneNotModal( ) ;
               standaloneModal( ) ;
            }
         }
      }
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return null ;
   }

   public void disable_std_buttons( )
   {
   }

   /**
    * Puts the form into display-only state: every button except Cancelar is disabled, and
    * disableAttributes0G19 disables all five edits.
    */
   public void disable_std_buttons_dsp( )
   {
      bttBtn_delete.setGXEnabled(0);
      bttBtn_first.setGXEnabled(0);
      bttBtn_previous.setGXEnabled(0);
      bttBtn_next.setGXEnabled(0);
      bttBtn_last.setGXEnabled(0);
      bttBtn_select.setGXEnabled(0);
      bttBtn_enter.setGXEnabled(0);
      disableAttributes0G19( ) ;
   }

   /**
    * With a pending confirmation and no error, the status bar asks for confirmation (a
    * delete-specific message in DLT mode) and Enter shows the confirm caption; otherwise the
    * caption names the action for the current mode. Example: a fresh form in INS mode shows the
    * add caption; after the first Enter, confirm_0G0 sets IsConfirmed = 1 and this switches it to
    * the confirm text. In DSP mode none of the branches matches and the caption is left as it is.
    */
   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            context.msgStatus( localUtil.getMessages().getMessage("GXM_confdelete"));
         }
         else
         {
            context.msgStatus( localUtil.getMessages().getMessage("GXM_mustconfirm"));
         }
         bttBtn_enter.setCaption( localUtil.getMessages().getMessage("GXM_captionconfirm"));
         bttBtn_enter.setTooltip( localUtil.getMessages().getMessage("GXM_captionconfirm"));
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            bttBtn_enter.setCaption( localUtil.getMessages().getMessage("GXM_captionadd"));
            bttBtn_enter.setTooltip( localUtil.getMessages().getMessage("GXM_captionadd"));
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               bttBtn_enter.setCaption( localUtil.getMessages().getMessage("GXM_captionupdate"));
               bttBtn_enter.setTooltip( localUtil.getMessages().getMessage("GXM_captionupdate"));
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  bttBtn_enter.setCaption( localUtil.getMessages().getMessage("GXM_captiondelete"));
                  bttBtn_enter.setTooltip( localUtil.getMessages().getMessage("GXM_captiondelete"));
               }
            }
         }
      }
   }

   protected boolean hasStatusBar( )
   {
      return true;
   }

   public void refreshArray( String array )
   {
   }

   public void refreshSDT( String array )
   {
   }

   /**
    * Same path as the Confirmar button, skipping the refresh when btn_enter has closed the form.
    */
   protected void GXEnter( )
   {
      btn_enter( ) ;
      if ( ! cleanedUp )
      {
         VariablesToControls() ;
         set_caption( ) ;
      }
   }

   /**
    * Startup sets INS mode and the captions first; VariablesToControls then shows the initial A
    * values in the edits.
    */
   protected void GXStart( )
   {
      standaloneStartup( ) ;
      VariablesToControls() ;
   }

   /**
    * AnyError from the previous event is kept in lastAnyError and then cleared. While the previous
    * event ended in error, every button except Cancelar is ignored; since AnyError has been reset,
    * a second click after that is handled normally. Cancelar only closes the form when canCleanup
    * allows it.
    */
   protected void actionEventDispatch( Object eventSource )
   {
      lastAnyError = AnyError ;
      AnyError = 0 ;
      if ( bttBtn_cancel.isEventSource(eventSource) )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
      }
      else if ( bttBtn_first.isEventSource(eventSource) )
      {
         if ( lastAnyError != 0 )
         {
            return  ;
         }
         btn_first( ) ;
         // cleanedUp is true once the handler has closed the form, and its controls are then no
         // longer refreshed.
         if ( ! cleanedUp )
         {
            VariablesToControls() ;
            set_caption( ) ;
         }
      }
      else if ( bttBtn_previous.isEventSource(eventSource) )
      {
         if ( lastAnyError != 0 )
         {
            return  ;
         }
         btn_previous( ) ;
         if ( ! cleanedUp )
         {
            VariablesToControls() ;
            set_caption( ) ;
         }
      }
      else if ( bttBtn_next.isEventSource(eventSource) )
      {
         if ( lastAnyError != 0 )
         {
            return  ;
         }
         btn_next( ) ;
         if ( ! cleanedUp )
         {
            VariablesToControls() ;
            set_caption( ) ;
         }
      }
      else if ( bttBtn_last.isEventSource(eventSource) )
      {
         if ( lastAnyError != 0 )
         {
            return  ;
         }
         btn_last( ) ;
         if ( ! cleanedUp )
         {
            VariablesToControls() ;
            set_caption( ) ;
         }
      }
      else if ( bttBtn_select.isEventSource(eventSource) )
      {
         if ( lastAnyError != 0 )
         {
            return  ;
         }
         btn_select( ) ;
         if ( ! cleanedUp )
         {
            VariablesToControls() ;
            set_caption( ) ;
         }
      }
      else if ( bttBtn_enter.isEventSource(eventSource) )
      {
         if ( lastAnyError != 0 )
         {
            return  ;
         }
         btn_enter( ) ;
         if ( ! cleanedUp )
         {
            VariablesToControls() ;
            set_caption( ) ;
         }
      }
      else if ( bttBtn_delete.isEventSource(eventSource) )
      {
         if ( lastAnyError != 0 )
         {
            return  ;
         }
         btn_delete( ) ;
         if ( ! cleanedUp )
         {
            VariablesToControls() ;
            set_caption( ) ;
         }
      }
   }

   /**
    * Uses the cursor shape of the edit that raised the event; any other source leaves the cursor
    * as it is.
    */
   protected void setCurrentGXCursor( Object eventSource )
   {
      if ( edtF2183v00TempRUT.isEventSource(eventSource) )
      {
         setGXCursor( edtF2183v00TempRUT.getGXCursor());
      }
      else if ( edtF2183v00TempPeriodo.isEventSource(eventSource) )
      {
         setGXCursor( edtF2183v00TempPeriodo.getGXCursor());
      }
      else if ( edtF2183v00TempLinea.isEventSource(eventSource) )
      {
         setGXCursor( edtF2183v00TempLinea.getGXCursor());
      }
      else if ( edtF2183v00TempNroFila.isEventSource(eventSource) )
      {
         setGXCursor( edtF2183v00TempNroFila.getGXCursor());
      }
      else if ( edtF2183v00TempImporte.isEventSource(eventSource) )
      {
         setGXCursor( edtF2183v00TempImporte.getGXCursor());
      }
   }

   protected void gotFocusEventDispatch( Object eventSource )
   {
   }

   /**
    * Runs the validation for the key edit that raised the event. Importe has no validation here,
    * and only leaving NroFila, the last key field, can start a lookup.
    */
   protected void focusEventDispatch( Object eventSource )
   {
      AnyError = 0;
      if ( edtF2183v00TempRUT.isEventSource(eventSource) )
      {
         valid_F2183v00temprut( ) ;
      }
      else if ( edtF2183v00TempPeriodo.isEventSource(eventSource) )
      {
         valid_F2183v00tempperiodo( ) ;
      }
      else if ( edtF2183v00TempLinea.isEventSource(eventSource) )
      {
         valid_F2183v00templinea( ) ;
      }
      else if ( edtF2183v00TempNroFila.isEventSource(eventSource) )
      {
         valid_F2183v00tempnrofila( ) ;
      }
   }

   /**
    * Copies only the edit that raised the event into its A field, whereas ControlsToVariables
    * copies all five.
    */
   protected void updateAttributes( Object eventSource )
   {
      if ( edtF2183v00TempRUT.isEventSource(eventSource) )
      {
         A86F2183v00TempRUT = edtF2183v00TempRUT.getValue() ;
      }
      else if ( edtF2183v00TempPeriodo.isEventSource(eventSource) )
      {
         A87F2183v00TempPeriodo = edtF2183v00TempPeriodo.getValue() ;
      }
      else if ( edtF2183v00TempLinea.isEventSource(eventSource) )
      {
         A88F2183v00TempLinea = edtF2183v00TempLinea.getValue() ;
      }
      else if ( edtF2183v00TempNroFila.isEventSource(eventSource) )
      {
         A89F2183v00TempNroFila = edtF2183v00TempNroFila.getValue() ;
      }
      else if ( edtF2183v00TempImporte.isEventSource(eventSource) )
      {
         A90F2183v00TempImporte = edtF2183v00TempImporte.getValue() ;
      }
   }

   protected void itemEventDispatch( Object eventSource )
   {
   }

   public void mouseEventDispatch( Object source ,
                                    int index )
   {
   }

   /**
    * The Enter key acts like Confirmar but skips the lastAnyError check that actionEventDispatch
    * applies to the button. The prompt key is passed to promptHandler, which returns false, so
    * that key is reported as unhandled.
    */
   public boolean keyEventDispatch( Object source ,
                                     int keyCode )
   {
      if ( triggerEventEnter( source, keyCode) )
      {
         AnyError = 0 ;
         btn_enter( ) ;
         if ( ! cleanedUp )
         {
            VariablesToControls() ;
            set_caption( ) ;
         }
         return true ;
      }
      else if ( keyCode == getContext().getClientPreferences().getKEY_PROMPT() )
      {
         return promptHandler(source) ;
      }
      return false ;
   }

   public boolean contextItemDispatch( Object source ,
                                        String sFrameInternalName )
   {
      return false ;
   }

   /**
    * True only when the source is a key edit whose displayed value differs from its A field,
    * meaning a typed key value has not been copied yet. Example: A89 = 9 while the NroFila edit
    * shows 10 gives true. Importe never counts as a key.
    */
   public boolean isKeyControl( Object source )
   {
      if ( edtF2183v00TempRUT.isEventSource(source) )
      {
         if ( GXutil.strcmp( A86F2183v00TempRUT , edtF2183v00TempRUT.getValue()) != 0 )
         {
            return true ;
         }
      }
      else if ( edtF2183v00TempPeriodo.isEventSource(source) )
      {
         if ( A87F2183v00TempPeriodo != edtF2183v00TempPeriodo.getValue() )
         {
            return true ;
         }
      }
      else if ( edtF2183v00TempLinea.isEventSource(source) )
      {
         if ( A88F2183v00TempLinea != edtF2183v00TempLinea.getValue() )
         {
            return true ;
         }
      }
      else if ( edtF2183v00TempNroFila.isEventSource(source) )
      {
         if ( A89F2183v00TempNroFila != edtF2183v00TempNroFila.getValue() )
         {
            return true ;
         }
      }
      return false ;
   }

   /**
    * The same test as isKeyControl, applied to the only non-key edit, Importe.
    */
   public boolean isBodyControl( Object source )
   {
      if ( edtF2183v00TempImporte.isEventSource(source) )
      {
         if ( A90F2183v00TempImporte != edtF2183v00TempImporte.getValue() )
         {
            return true ;
         }
      }
      return false ;
   }

   public boolean menuActionPerformed( String action )
   {
      return false ;
   }

   protected void resetCaption( )
   {
      resetCaption0G0( ) ;
   }

   protected void setAddCaption( )
   {
      bttBtn_enter.setCaption( localUtil.getMessages().getMessage("GXM_captionadd"));
      bttBtn_enter.setTooltip( localUtil.getMessages().getMessage("GXM_captionadd"));
   }

   public IGXButton getCancelButton( )
   {
      return bttBtn_cancel ;
   }

   public IGXButton getConfirmButton( )
   {
      return bttBtn_enter ;
   }

   public IGXButton getDeleteButton( )
   {
      return bttBtn_delete ;
   }

   public boolean promptHandler( Object source )
   {
      return false ;
   }

   public void deleteLineHandler( Object source )
   {
   }

   /**
    * Pushes all five A fields into the edits. Handlers call it after changing A fields so the
    * screen matches them.
    */
   protected void VariablesToControls( )
   {
      edtF2183v00TempRUT.setValue(A86F2183v00TempRUT);
      edtF2183v00TempPeriodo.setValue(A87F2183v00TempPeriodo);
      edtF2183v00TempLinea.setValue(A88F2183v00TempLinea);
      edtF2183v00TempNroFila.setValue(A89F2183v00TempNroFila);
      edtF2183v00TempImporte.setValue(A90F2183v00TempImporte);
   }

   /**
    * Pulls all five edits into the A fields. Both event context hooks below call it, so handlers
    * read the values the user typed.
    */
   protected void ControlsToVariables( )
   {
      A86F2183v00TempRUT = edtF2183v00TempRUT.getValue() ;
      A87F2183v00TempPeriodo = edtF2183v00TempPeriodo.getValue() ;
      A88F2183v00TempLinea = edtF2183v00TempLinea.getValue() ;
      A89F2183v00TempNroFila = edtF2183v00TempNroFila.getValue() ;
      A90F2183v00TempImporte = edtF2183v00TempImporte.getValue() ;
   }

   protected void eventNoLevelContext( )
   {
      ControlsToVariables() ;
   }

   protected void eventLevelContext( )
   {
      ControlsToVariables() ;
   }

   protected void eventLevelResetContext( )
   {
   }

   protected void reloadGridRow( )
   {
   }

   public void valid_F2183v00temprut( )
   {
   }

   public void valid_F2183v00tempperiodo( )
   {
   }

   public void valid_F2183v00templinea( )
   {
   }

   /**
    * Looks the record up when the key fields differ from the K copy of the key last looked up, or
    * when geteqAfterKey forces it. Example: with K = ("B", 4, 2, 9) and NroFila changed to 10, the
    * key differs, K becomes ("B", 4, 2, 10), getEqualNoModal picks UPD or INS depending on whether
    * that row exists, and the edits are refreshed.
    */
   public void valid_F2183v00tempnrofila( )
   {
      if ( ( GXutil.strcmp(A86F2183v00TempRUT, K86F2183v00TempRUT) != 0 ) || ( A87F2183v00TempPeriodo != K87F2183v00TempPeriodo ) || ( A88F2183v00TempLinea != K88F2183v00TempLinea ) || ( A89F2183v00TempNroFila != K89F2183v00TempNroFila ) || ( geteqAfterKey == 1 ) )
      {
         // K is updated only when no error is pending, so an unsaved key stays different from K
         // and the lookup is tried again.
         if ( ( AnyError == 0 ) )
         {
            K86F2183v00TempRUT = A86F2183v00TempRUT ;
            K87F2183v00TempPeriodo = A87F2183v00TempPeriodo ;
            K88F2183v00TempLinea = A88F2183v00TempLinea ;
            K89F2183v00TempNroFila = A89F2183v00TempNroFila ;
            getEqualNoModal( ) ;
            VariablesToControls() ;
         }
         // A failed lookup keeps geteqAfterKey at 1, so the next exit from NroFila retries even
         // with an unchanged key.
         if ( ( AnyError == 0 ) )
         {
            geteqAfterKey = 0 ;
         }
         else
         {
            geteqAfterKey = 1 ;
         }
      }
      // Leaving the last key field always drops a pending confirmation.
      IsConfirmed = 0 ;
      set_caption( ) ;
   }

   /**
    * The form opens in INS mode, and the add caption set here is saved as PreviousCaption so
    * resetCaption0G0 can restore it after the first write.
    */
   public void standaloneStartupServer( )
   {
      if ( ( AnyError == 0 ) )
      {
         standaloneNotModal( ) ;
         Gx_mode = "INS" ;
         standaloneModal( ) ;
      }
      set_caption( ) ;
      PreviousCaption = bttBtn_enter.getCaption() ;
   }

   /**
    * Compares only the amount with its baseline Z90; keys are not considered. Returns 1 when it
    * differs, else 0.
    */
   public int isModified( )
   {
      if ( ( A90F2183v00TempImporte != Z90F2183v00TempImporte ) )
      {
         return 1 ;
      }
      return 0 ;
   }

   /**
    * Sets the Z baseline according to GX_JID. With 0 or 1, the amount baseline comes from the
    * cursor 0 buffer (T000G2) in every mode but INS; in INS mode the typed amount becomes its own
    * baseline. With -1, all five Z fields are copied from the current A fields. Any other value
    * changes nothing.
    */
   public void zm0G19( int GX_JID )
   {
      if ( ( ( GX_JID == 1 ) ) || ( GX_JID == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
         {
            Z90F2183v00TempImporte = T000G2_A90F2183v00TempImporte[0] ;
         }
         else
         {
            Z90F2183v00TempImporte = A90F2183v00TempImporte ;
         }
      }
      if ( ( GX_JID == -1 ) )
      {
         Z86F2183v00TempRUT = A86F2183v00TempRUT ;
         Z87F2183v00TempPeriodo = A87F2183v00TempPeriodo ;
         Z88F2183v00TempLinea = A88F2183v00TempLinea ;
         Z89F2183v00TempNroFila = A89F2183v00TempNroFila ;
         Z90F2183v00TempImporte = A90F2183v00TempImporte ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the amount for the current key with cursor 1 into T000G3. On a hit it sets
    * RcdFound19 and copies every A field into Z through zm0G19(-1). With no row, A90 and
    * RcdFound19 are left as they were.
    */
   public void load0G19( )
   {
      /* Using cursor T000G3 */
      pr_default.execute(1, new Object[] {A86F2183v00TempRUT, A87F2183v00TempPeriodo, A88F2183v00TempLinea, A89F2183v00TempNroFila});
      if ( (pr_default.getStatus(1) != DataStoreProvider.NO_MORE) )
      {
         RcdFound19 = 1 ;
         A90F2183v00TempImporte = T000G3_A90F2183v00TempImporte[0] ;
         zm0G19( -1) ;
      }
      pr_default.close(1);
      onLoadActions0G19( ) ;
   }

   public void onLoadActions0G19( )
   {
   }

   public void checkExtendedTable0G19( )
   {
      // Gx_BScreen is set to 1 before the mode hook runs.
      Gx_BScreen = 1 ;
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors0G19( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence check only: runs cursor 2 with the four key fields and sets RcdFound19 to 1 or 0.
    * It changes no A field and closes the cursor before returning.
    */
   public void getKey0G19( )
   {
      /* Using cursor T000G4 */
      pr_default.execute(2, new Object[] {A86F2183v00TempRUT, A87F2183v00TempPeriodo, A88F2183v00TempLinea, A89F2183v00TempNroFila});
      if ( (pr_default.getStatus(2) != DataStoreProvider.NO_MORE) )
      {
         RcdFound19 = 1 ;
      }
      else
      {
         RcdFound19 = 0 ;
      }
      pr_default.close(2);
   }

   /**
    * Reads the full row for the current key with cursor 0. A locked row pushes the lock message,
    * sets AnyError and returns with the fields unchanged. A found row fills the A fields and the Z
    * key fields; a missing key clears the amount. In both of those cases the K fields end up equal
    * to the key, so valid_F2183v00tempnrofila will not fetch it again.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T000G2 */
      pr_default.execute(0, new Object[] {A86F2183v00TempRUT, A87F2183v00TempPeriodo, A88F2183v00TempLinea, A89F2183v00TempNroFila});
      if ( (pr_default.getStatus(0) == DataStoreProvider.LOCKED) )
      {
         pushError( localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}));
         AnyError = 1 ;
         IsConfirmed = 0 ;
         keepFocus( ) ;
         pr_default.close(0);
         return  ;
      }
      if ( (pr_default.getStatus(0) != DataStoreProvider.NO_MORE) )
      {
         // Sets the amount baseline; load0G19 below overwrites every Z field again when its own
         // read succeeds.
         zm0G19( 1) ;
         RcdFound19 = 1 ;
         A86F2183v00TempRUT = T000G2_A86F2183v00TempRUT[0] ;
         A87F2183v00TempPeriodo = T000G2_A87F2183v00TempPeriodo[0] ;
         A88F2183v00TempLinea = T000G2_A88F2183v00TempLinea[0] ;
         A89F2183v00TempNroFila = T000G2_A89F2183v00TempNroFila[0] ;
         A90F2183v00TempImporte = T000G2_A90F2183v00TempImporte[0] ;
         Z86F2183v00TempRUT = A86F2183v00TempRUT ;
         Z87F2183v00TempPeriodo = A87F2183v00TempPeriodo ;
         Z88F2183v00TempLinea = A88F2183v00TempLinea ;
         Z89F2183v00TempNroFila = A89F2183v00TempNroFila ;
         // The mode is switched to DSP around the reload and then restored, so callers keep the
         // INS or UPD mode they chose.
         sMode19 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0G19( ) ;
         // A failed reload marks the record as not found and clears the amount, so the form does
         // not keep a partly read row.
         if ( AnyError == 1 )
         {
            RcdFound19 = 0 ;
            initializeNonKey0G19( ) ;
         }
         Gx_mode = sMode19 ;
      }
      else
      {
         RcdFound19 = 0 ;
         initializeNonKey0G19( ) ;
         sMode19 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode19 ;
      }
      K86F2183v00TempRUT = A86F2183v00TempRUT ;
      K87F2183v00TempPeriodo = A87F2183v00TempPeriodo ;
      K88F2183v00TempLinea = A88F2183v00TempLinea ;
      K89F2183v00TempNroFila = A89F2183v00TempNroFila ;
      pr_default.close(0);
   }

   /**
    * Chooses the mode from existence: a missing key gives INS, an existing one gives UPD.
    * getByPrimaryKey then loads the row and keeps that mode.
    */
   public void getEqualNoModal( )
   {
      getKey0G19( ) ;
      if ( RcdFound19 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Finds the row that follows the current key in (RUT, Periodo, Linea, NroFila) order using
    * cursor 3. The loop skips rows whose key sorts before the current one; the row it stops on is
    * taken only if its key sorts strictly after. Example: from ("B", 4, 2, 9), a row ("B", 4, 1,
    * 20) is skipped because Linea 1 < 2, and ("B", 4, 3, 0) is taken because Linea 3 > 2. Only key
    * fields are copied; callers load the amount with getByPrimaryKey.
    */
   public void move_next( )
   {
      RcdFound19 = 0 ;
      /* Using cursor T000G5 */
      pr_default.execute(3, new Object[] {A86F2183v00TempRUT, A86F2183v00TempRUT, A87F2183v00TempPeriodo, A87F2183v00TempPeriodo, A86F2183v00TempRUT, A88F2183v00TempLinea, A88F2183v00TempLinea, A87F2183v00TempPeriodo, A86F2183v00TempRUT, A89F2183v00TempNroFila});
      if ( (pr_default.getStatus(3) != DataStoreProvider.NO_MORE) )
      {
         while ( (pr_default.getStatus(3) != DataStoreProvider.NO_MORE) && (( ( GXutil.strcmp(T000G5_A86F2183v00TempRUT[0], A86F2183v00TempRUT) < 0 ) || ( ( GXutil.strcmp(T000G5_A86F2183v00TempRUT[0], A86F2183v00TempRUT) == 0 ) && ( T000G5_A87F2183v00TempPeriodo[0] < A87F2183v00TempPeriodo ) ) || ( ( T000G5_A87F2183v00TempPeriodo[0] == A87F2183v00TempPeriodo ) && ( GXutil.strcmp(T000G5_A86F2183v00TempRUT[0], A86F2183v00TempRUT) == 0 ) && ( T000G5_A88F2183v00TempLinea[0] < A88F2183v00TempLinea ) ) || ( ( T000G5_A88F2183v00TempLinea[0] == A88F2183v00TempLinea ) && ( T000G5_A87F2183v00TempPeriodo[0] == A87F2183v00TempPeriodo ) && ( GXutil.strcmp(T000G5_A86F2183v00TempRUT[0], A86F2183v00TempRUT) == 0 ) && ( T000G5_A89F2183v00TempNroFila[0] < A89F2183v00TempNroFila ) ) ) ) )
         {
            pr_default.readNext(3);
         }
         // If the row the loop stopped on has exactly the current key, this test fails and
         // RcdFound19 stays 0.
         if ( (pr_default.getStatus(3) != DataStoreProvider.NO_MORE) && ( ( GXutil.strcmp(T000G5_A86F2183v00TempRUT[0], A86F2183v00TempRUT) > 0 ) || ( ( GXutil.strcmp(T000G5_A86F2183v00TempRUT[0], A86F2183v00TempRUT) == 0 ) && ( T000G5_A87F2183v00TempPeriodo[0] > A87F2183v00TempPeriodo ) ) || ( ( T000G5_A87F2183v00TempPeriodo[0] == A87F2183v00TempPeriodo ) && ( GXutil.strcmp(T000G5_A86F2183v00TempRUT[0], A86F2183v00TempRUT) == 0 ) && ( T000G5_A88F2183v00TempLinea[0] > A88F2183v00TempLinea ) ) || ( ( T000G5_A88F2183v00TempLinea[0] == A88F2183v00TempLinea ) && ( T000G5_A87F2183v00TempPeriodo[0] == A87F2183v00TempPeriodo ) && ( GXutil.strcmp(T000G5_A86F2183v00TempRUT[0], A86F2183v00TempRUT) == 0 ) && ( T000G5_A89F2183v00TempNroFila[0] > A89F2183v00TempNroFila ) ) ) )
         {
            A86F2183v00TempRUT = T000G5_A86F2183v00TempRUT[0] ;
            A87F2183v00TempPeriodo = T000G5_A87F2183v00TempPeriodo[0] ;
            A88F2183v00TempLinea = T000G5_A88F2183v00TempLinea[0] ;
            A89F2183v00TempNroFila = T000G5_A89F2183v00TempNroFila[0] ;
            RcdFound19 = 1 ;
         }
      }
      pr_default.close(3);
   }

   /**
    * Mirror of move_next using cursor 4: rows sorting after the current key are skipped, and the
    * first one sorting strictly before it is taken. Example: from ("B", 4, 2, 9), ("B", 4, 2, 12)
    * is skipped since 12 > 9, and ("B", 4, 2, 3) is taken since 3 < 9.
    */
   public void move_previous( )
   {
      RcdFound19 = 0 ;
      /* Using cursor T000G6 */
      pr_default.execute(4, new Object[] {A86F2183v00TempRUT, A86F2183v00TempRUT, A87F2183v00TempPeriodo, A87F2183v00TempPeriodo, A86F2183v00TempRUT, A88F2183v00TempLinea, A88F2183v00TempLinea, A87F2183v00TempPeriodo, A86F2183v00TempRUT, A89F2183v00TempNroFila});
      if ( (pr_default.getStatus(4) != DataStoreProvider.NO_MORE) )
      {
         while ( (pr_default.getStatus(4) != DataStoreProvider.NO_MORE) && (( ( GXutil.strcmp(T000G6_A86F2183v00TempRUT[0], A86F2183v00TempRUT) > 0 ) || ( ( GXutil.strcmp(T000G6_A86F2183v00TempRUT[0], A86F2183v00TempRUT) == 0 ) && ( T000G6_A87F2183v00TempPeriodo[0] > A87F2183v00TempPeriodo ) ) || ( ( T000G6_A87F2183v00TempPeriodo[0] == A87F2183v00TempPeriodo ) && ( GXutil.strcmp(T000G6_A86F2183v00TempRUT[0], A86F2183v00TempRUT) == 0 ) && ( T000G6_A88F2183v00TempLinea[0] > A88F2183v00TempLinea ) ) || ( ( T000G6_A88F2183v00TempLinea[0] == A88F2183v00TempLinea ) && ( T000G6_A87F2183v00TempPeriodo[0] == A87F2183v00TempPeriodo ) && ( GXutil.strcmp(T000G6_A86F2183v00TempRUT[0], A86F2183v00TempRUT) == 0 ) && ( T000G6_A89F2183v00TempNroFila[0] > A89F2183v00TempNroFila ) ) ) ) )
         {
            pr_default.readNext(4);
         }
         if ( (pr_default.getStatus(4) != DataStoreProvider.NO_MORE) && ( ( GXutil.strcmp(T000G6_A86F2183v00TempRUT[0], A86F2183v00TempRUT) < 0 ) || ( ( GXutil.strcmp(T000G6_A86F2183v00TempRUT[0], A86F2183v00TempRUT) == 0 ) && ( T000G6_A87F2183v00TempPeriodo[0] < A87F2183v00TempPeriodo ) ) || ( ( T000G6_A87F2183v00TempPeriodo[0] == A87F2183v00TempPeriodo ) && ( GXutil.strcmp(T000G6_A86F2183v00TempRUT[0], A86F2183v00TempRUT) == 0 ) && ( T000G6_A88F2183v00TempLinea[0] < A88F2183v00TempLinea ) ) || ( ( T000G6_A88F2183v00TempLinea[0] == A88F2183v00TempLinea ) && ( T000G6_A87F2183v00TempPeriodo[0] == A87F2183v00TempPeriodo ) && ( GXutil.strcmp(T000G6_A86F2183v00TempRUT[0], A86F2183v00TempRUT) == 0 ) && ( T000G6_A89F2183v00TempNroFila[0] < A89F2183v00TempNroFila ) ) ) )
         {
            A86F2183v00TempRUT = T000G6_A86F2183v00TempRUT[0] ;
            A87F2183v00TempPeriodo = T000G6_A87F2183v00TempPeriodo[0] ;
            A88F2183v00TempLinea = T000G6_A88F2183v00TempLinea[0] ;
            A89F2183v00TempNroFila = T000G6_A89F2183v00TempNroFila[0] ;
            RcdFound19 = 1 ;
         }
      }
      pr_default.close(4);
   }

   /**
    * Two-step write. The first press (IsConfirmed 0) only runs confirm_0G0; a press with
    * IsConfirmed 1 inserts or updates. Which of the two depends on whether the typed key exists
    * (getKey0G19) and whether it still equals the Z key of the record last loaded, and Gx_mode is
    * set from that.
    */
   public void btn_enter( )
   {
      nKeyPressed = 1 ;
      getKey0G19( ) ;
      if ( RcdFound19 == 1 )
      {
         // An existing key while in INS mode means the row is already there, so the insert is
         // refused.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            pushError( localUtil.getMessages().getMessage("GXM_noupdate"));
            AnyError = 1 ;
            IsConfirmed = 0 ;
            setNextFocus(edtF2183v00TempRUT);
         }
         else if ( ( ( GXutil.strcmp(A86F2183v00TempRUT, Z86F2183v00TempRUT) == 0 ) ) && ( ( A87F2183v00TempPeriodo == Z87F2183v00TempPeriodo ) ) && ( ( A88F2183v00TempLinea == Z88F2183v00TempLinea ) ) && ( ( A89F2183v00TempNroFila == Z89F2183v00TempNroFila ) ) )
         {
            // Key unchanged since loading: this is an update of the record shown.
            Gx_mode = "UPD" ;
            if ( IsConfirmed == 1 )
            {
               // update0G19 runs the concurrency check against Z90 before it writes.
               update0G19( ) ;
               setNextFocus(edtF2183v00TempRUT);
            }
            else
            {
               // Not yet confirmed: the checks run, and on success focus moves to Confirmar so a
               // second Enter completes the write.
               confirm_0G0( ) ;
               if ( AnyError == 0 )
               {
                  setNextFocus(bttBtn_enter);
               }
            }
         }
         else
         {
            /* Update record key was changed */
            A86F2183v00TempRUT = Z86F2183v00TempRUT ;
            // Key edited over a loaded record: the old key goes back into both the fields and the
            // edits, and the user is told to fetch the new key first, so this path never writes
            // under a different key.
            edtF2183v00TempRUT.setValue( A86F2183v00TempRUT) ;
            A87F2183v00TempPeriodo = Z87F2183v00TempPeriodo ;
            edtF2183v00TempPeriodo.setValue( A87F2183v00TempPeriodo) ;
            A88F2183v00TempLinea = Z88F2183v00TempLinea ;
            edtF2183v00TempLinea.setValue( A88F2183v00TempLinea) ;
            A89F2183v00TempNroFila = Z89F2183v00TempNroFila ;
            edtF2183v00TempNroFila.setValue( A89F2183v00TempNroFila) ;
            pushError( localUtil.getMessages().getMessage("GXM_getbeforeupd"));
            AnyError = 1 ;
            IsConfirmed = 0 ;
            setNextFocus(edtF2183v00TempRUT);
         }
      }
      else
      {
         // No row has this key. If the key is unchanged and the form was in UPD mode, the record
         // shown was removed after it was loaded, which is reported as an error.
         if ( ( ( GXutil.strcmp(A86F2183v00TempRUT, Z86F2183v00TempRUT) == 0 ) ) && ( ( A87F2183v00TempPeriodo == Z87F2183v00TempPeriodo ) ) && ( ( A88F2183v00TempLinea == Z88F2183v00TempLinea ) ) && ( ( A89F2183v00TempNroFila == Z89F2183v00TempNroFila ) ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               pushError( localUtil.getMessages().getMessage("GXM_recdeleted"));
               AnyError = 1 ;
               IsConfirmed = 0 ;
               setNextFocus(edtF2183v00TempRUT);
            }
            else
            {
               // Otherwise it is a new row, and it goes through the same confirm-then-insert
               // steps.
               Gx_mode = "INS" ;
               if ( IsConfirmed == 1 )
               {
                  // Focus is requested before insert0G19 so that a successful insert returns input
                  // to RUT; insert errors call keepFocus instead.
                  setNextFocus(edtF2183v00TempRUT);
                  insert0G19( ) ;
               }
               else
               {
                  confirm_0G0( ) ;
                  if ( AnyError == 0 )
                  {
                     setNextFocus(bttBtn_enter);
                  }
               }
            }
         }
         else
         {
            Gx_mode = "INS" ;
            if ( IsConfirmed == 1 )
            {
               setNextFocus(edtF2183v00TempRUT);
               insert0G19( ) ;
            }
            else
            {
               confirm_0G0( ) ;
               if ( AnyError == 0 )
               {
                  setNextFocus(bttBtn_enter);
               }
            }
         }
      }
      // Errors are shown, then afterTrn resets the form if a committed insert ended the
      // transaction. AnyError is cleared at the end so the next event starts clean, and when
      // loopOnce is set the form is closed after this action.
      handleErrors( ) ;
      afterTrn( ) ;
      if ( sanomodError == 0 )
      {
         handleErrors( ) ;
      }
      setFocusNext( ) ;
      AnyError = 0 ;
      if ( loopOnce )
      {
         cleanup();
      }
   }

   /**
    * Deletes only the record that was loaded: the key in the fields must still equal the Z key,
    * and the user must accept the confirmation dialog. If the key was edited, the old key is
    * restored with an error. After an error the mode falls back to UPD; otherwise the key now in
    * the fields (the next record, or a blank form) is read again.
    */
   public void btn_delete( )
   {
      if ( ( ( GXutil.strcmp(A86F2183v00TempRUT, Z86F2183v00TempRUT) == 0 ) ) && ( ( A87F2183v00TempPeriodo == Z87F2183v00TempPeriodo ) ) && ( ( A88F2183v00TempLinea == Z88F2183v00TempLinea ) ) && ( ( A89F2183v00TempNroFila == Z89F2183v00TempNroFila ) ) )
      {
         // GXutil.Confirmed holds the answer from the dialog just shown.
         GXutil.confirm( me() , localUtil.getMessages().getMessage("GXM_deleinfo"), true);
         if ( GXutil.Confirmed )
         {
            delete( ) ;
            handleErrors( ) ;
            afterTrn( ) ;
            setNextFocus(edtF2183v00TempRUT);
         }
      }
      else
      {
         /* Delete record with changed key */
         A86F2183v00TempRUT = Z86F2183v00TempRUT ;
         edtF2183v00TempRUT.setValue( A86F2183v00TempRUT) ;
         A87F2183v00TempPeriodo = Z87F2183v00TempPeriodo ;
         edtF2183v00TempPeriodo.setValue( A87F2183v00TempPeriodo) ;
         A88F2183v00TempLinea = Z88F2183v00TempLinea ;
         edtF2183v00TempLinea.setValue( A88F2183v00TempLinea) ;
         A89F2183v00TempNroFila = Z89F2183v00TempNroFila ;
         edtF2183v00TempNroFila.setValue( A89F2183v00TempNroFila) ;
         pushError( localUtil.getMessages().getMessage("GXM_getbeforedlt"));
         AnyError = 1 ;
         IsConfirmed = 0 ;
         setNextFocus(edtF2183v00TempRUT);
      }
      if ( AnyError != 0 )
      {
         Gx_mode = "UPD" ;
      }
      else
      {
         // Re-reads whatever key the fields now hold, so the edits show the stored values for it.
         getByPrimaryKey( ) ;
      }
      if ( sanomodError == 0 )
      {
         handleErrors( ) ;
      }
      setFocusNext( ) ;
      CloseOpenCursors();
   }

   /**
    * Looks up the typed key the way getEqualNoModal does, and pushes a not-found message when it
    * is absent, leaving the form in INS mode for a new row.
    */
   public void btn_get( )
   {
      nKeyPressed = 2 ;
      IsConfirmed = 0 ;
      getEqualNoModal( ) ;
      if ( RcdFound19 == 0 )
      {
         pushError( localUtil.getMessages().getMessage("GXM_keynfound"));
         AnyError = 1 ;
         IsConfirmed = 0 ;
         setNextFocus(edtF2183v00TempRUT);
      }
      setNextFocus(edtF2183v00TempImporte);
      standaloneNotModal( ) ;
      standaloneModal( ) ;
      if ( sanomodError == 0 )
      {
         handleErrors( ) ;
      }
      setFocusNext( ) ;
   }

   /**
    * Reads only the first row of browse cursor 9 to get its key, closes that cursor, then loads
    * the full record with getByPrimaryKey. With no rows, the status bar says so and the current
    * key is simply read again.
    */
   public void btn_first( )
   {
      nKeyPressed = 2 ;
      IsConfirmed = 0 ;
      scanStart0G19( ) ;
      if ( RcdFound19 == 0 )
      {
         context.msgStatus( localUtil.getMessages().getMessage("GXM_norectobrow"));
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      setNextFocus(edtF2183v00TempImporte);
      // Cursor 9 is closed before getByPrimaryKey reads with cursor 0.
      scanEnd0G19( ) ;
      getByPrimaryKey( ) ;
      standaloneNotModal( ) ;
      standaloneModal( ) ;
      if ( sanomodError == 0 )
      {
         handleErrors( ) ;
      }
      setFocusNext( ) ;
   }

   /**
    * Steps to the preceding key with move_previous. When there is none, the key fields stay
    * unchanged and the current record is reloaded.
    */
   public void btn_previous( )
   {
      nKeyPressed = 2 ;
      IsConfirmed = 0 ;
      move_previous( ) ;
      if ( RcdFound19 == 0 )
      {
         context.msgStatus( localUtil.getMessages().getMessage("GXM_norectobrow"));
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      setNextFocus(edtF2183v00TempImporte);
      getByPrimaryKey( ) ;
      standaloneNotModal( ) ;
      standaloneModal( ) ;
      if ( sanomodError == 0 )
      {
         handleErrors( ) ;
      }
      setFocusNext( ) ;
   }

   /**
    * Steps to the following key with move_next. When there is none, the key fields stay unchanged
    * and the current record is reloaded.
    */
   public void btn_next( )
   {
      nKeyPressed = 2 ;
      IsConfirmed = 0 ;
      move_next( ) ;
      if ( RcdFound19 == 0 )
      {
         context.msgStatus( localUtil.getMessages().getMessage("GXM_norectobrow"));
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      setNextFocus(edtF2183v00TempImporte);
      getByPrimaryKey( ) ;
      standaloneNotModal( ) ;
      standaloneModal( ) ;
      if ( sanomodError == 0 )
      {
         handleErrors( ) ;
      }
      setFocusNext( ) ;
   }

   /**
    * Walks cursor 9 to its end. scanNext0G19 copies key fields only on a hit, so when the loop
    * stops with RcdFound19 = 0 the A fields still hold the last row's key. Example: for rows k1,
    * k2, k3, after the third read A holds k3, the fourth read misses and the loop ends, and
    * getByPrimaryKey then loads k3 and sets RcdFound19 back to 1.
    */
   public void btn_last( )
   {
      nKeyPressed = 2 ;
      IsConfirmed = 0 ;
      scanStart0G19( ) ;
      if ( RcdFound19 == 0 )
      {
         context.msgStatus( localUtil.getMessages().getMessage("GXM_norectobrow"));
      }
      else
      {
         while ( RcdFound19 != 0 )
         {
            scanNext0G19( ) ;
         }
         Gx_mode = "UPD" ;
      }
      setNextFocus(edtF2183v00TempImporte);
      scanEnd0G19( ) ;
      getByPrimaryKey( ) ;
      standaloneNotModal( ) ;
      standaloneModal( ) ;
      if ( sanomodError == 0 )
      {
         handleErrors( ) ;
      }
      setFocusNext( ) ;
   }

   public void btn_select( )
   {
      getEqualNoModal( ) ;
   }

   /**
    * Before a write in any mode but INS, re-reads the row with cursor 5 and compares its amount
    * with the Z90 baseline taken when the record was loaded. A lock, a missing row or a different
    * amount stops the write with an error, and a changed amount is also logged with its old and
    * current values. Example: the form loaded Importe 500 and the stored value is now 650; 500 !=
    * 650, so GXM_waschg is raised. Cursor 5 is left open here for endLevel0G19 to close.
    */
   public void checkOptimisticConcurrency0G19( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor T000G7 */
         pr_default.execute(5, new Object[] {A86F2183v00TempRUT, A87F2183v00TempPeriodo, A88F2183v00TempLinea, A89F2183v00TempNroFila});
         if ( (pr_default.getStatus(5) == DataStoreProvider.LOCKED) )
         {
            pushError( localUtil.getMessages().getMessage("GXM_lock", new Object[] {"F2183v00TempTable"}));
            AnyError = 1 ;
            IsConfirmed = 0 ;
            keepFocus( ) ;
            return  ;
         }
         // Reached when the row is gone (NO_MORE) or its stored amount differs from the baseline.
         if ( (pr_default.getStatus(5) == DataStoreProvider.NO_MORE) || !( Z90F2183v00TempImporte == T000G7_A90F2183v00TempImporte[0] ) )
         {
            if ( !( Z90F2183v00TempImporte == T000G7_A90F2183v00TempImporte[0] ) )
            {
               GXutil.writeLogln("f2183v00temptable:[seudo value changed for attri]"+"F2183v00TempImporte");
               GXutil.writeLogRaw("Old: ",Z90F2183v00TempImporte);
               GXutil.writeLogRaw("Current: ",T000G7_A90F2183v00TempImporte[0]);
            }
            pushError( localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"F2183v00TempTable"}));
            AnyError = 1 ;
            IsConfirmed = 0 ;
            keepFocus( ) ;
            return  ;
         }
      }
   }

   /**
    * Runs the validation hooks, sets the baseline with zm0G19(0), then inserts all five values
    * with cursor 6. A duplicate key pushes the same message btn_enter uses for an existing key.
    * endLevel0G19 then commits or rolls back depending on AnyError.
    */
   public void insert0G19( )
   {
      beforeValidate0G19( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0G19( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0G19( 0) ;
         checkOptimisticConcurrency0G19( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0G19( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0G19( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(6, new Object[] {A86F2183v00TempRUT, A87F2183v00TempPeriodo, A88F2183v00TempLinea, A89F2183v00TempNroFila, A90F2183v00TempImporte});
                  // The table is reported as updated to the smart-cache provider right after the
                  // statement, before its status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("F2183v00TempTable");
                  // Only DUPLICATE is treated as a failure here; on success the add message is
                  // shown and the Enter caption is restored.
                  if ( (pr_default.getStatus(6) == DataStoreProvider.DUPLICATE) )
                  {
                     pushError( localUtil.getMessages().getMessage("GXM_noupdate"));
                     AnyError = 1 ;
                     IsConfirmed = 0 ;
                     keepFocus( ) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        context.msgStatus( localUtil.getMessages().getMessage("GXM_sucadded"));
                        resetCaption0G0( ) ;
                     }
                  }
               }
               else
               {
                  pushError( localUtil.getMessages().getMessage("GXM_unexp"));
                  AnyError = 1 ;
                  IsConfirmed = 0 ;
                  keepFocus( ) ;
               }
            }
         }
         else
         {
            load0G19( ) ;
         }
         endLevel0G19( ) ;
      }
      closeExtendedTableCursors0G19( ) ;
   }

   /**
    * Updates the amount for the current key with cursor 7, whose parameters put the new amount
    * before the four key values. On success the row is read again with getByPrimaryKey so that Z90
    * matches what was stored, and the next concurrency check compares against that value.
    */
   public void update0G19( )
   {
      beforeValidate0G19( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0G19( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0G19( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0G19( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0G19( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(7, new Object[] {A90F2183v00TempImporte, A86F2183v00TempRUT, A87F2183v00TempPeriodo, A88F2183v00TempLinea, A89F2183v00TempNroFila});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("F2183v00TempTable");
                  // A lock on the update is reported, and the AnyError it sets makes endLevel0G19
                  // roll back.
                  if ( (pr_default.getStatus(7) == DataStoreProvider.LOCKED) )
                  {
                     pushError( localUtil.getMessages().getMessage("GXM_lock", new Object[] {"F2183v00TempTable"}));
                     AnyError = 1 ;
                     IsConfirmed = 0 ;
                     keepFocus( ) ;
                  }
                  deferredUpdate0G19( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey( ) ;
                        context.msgStatus( localUtil.getMessages().getMessage("GXM_sucupdated"));
                        resetCaption0G0( ) ;
                     }
                  }
                  else
                  {
                     pushError( localUtil.getMessages().getMessage("GXM_unexp"));
                     AnyError = 1 ;
                     IsConfirmed = 0 ;
                     keepFocus( ) ;
                  }
               }
            }
         }
         endLevel0G19( ) ;
      }
      closeExtendedTableCursors0G19( ) ;
   }

   public void deferredUpdate0G19( )
   {
   }

   /**
    * Deletes the current key with cursor 8 after the concurrency check, then moves on to the next
    * record. If none follows, the form is blanked for a new entry in INS mode; otherwise that
    * record is loaded in UPD mode.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0G19( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0G19( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0G19( ) ;
         afterConfirm0G19( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0G19( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(8, new Object[] {A86F2183v00TempRUT, A87F2183v00TempPeriodo, A88F2183v00TempLinea, A89F2183v00TempNroFila});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("F2183v00TempTable");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     // move_next starts from the key just deleted.
                     move_next( ) ;
                     if ( RcdFound19 == 0 )
                     {
                        initAll0G19( ) ;
                        Gx_mode = "INS" ;
                     }
                     else
                     {
                        getByPrimaryKey( ) ;
                        Gx_mode = "UPD" ;
                     }
                     context.msgStatus( localUtil.getMessages().getMessage("GXM_sucdeleted"));
                     resetCaption0G0( ) ;
                  }
               }
               else
               {
                  pushError( localUtil.getMessages().getMessage("GXM_unexp"));
                  AnyError = 1 ;
                  IsConfirmed = 0 ;
                  keepFocus( ) ;
               }
            }
         }
      }
      // endLevel0G19 closes cursor 5 only outside INS mode. Because the mode may have become INS
      // above, it is forced to DLT for that call and restored afterwards.
      sMode19 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0G19( ) ;
      Gx_mode = sMode19 ;
   }

   public void onDeleteControls0G19( )
   {
      standaloneModal( ) ;
   }

   /**
    * Ends a write. It closes the concurrency cursor 5 when it may be open. With no error it
    * commits on the DEFAULT datastore and sets trnEnded so afterTrn runs its reset; otherwise it
    * rolls back. IsModified is reset in both cases.
    */
   public void endLevel0G19( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0G19( ) ;
      }
      if ( ( AnyError == 0 ) && ( sanomodError == 0 ) )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "f2183v00temptable");
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "f2183v00temptable");
      }
      IsModified = 0 ;
   }

   /**
    * Opens cursor 9 with no parameters and copies the first row's key. The cursor stays open for
    * scanNext0G19 until scanEnd0G19 closes it.
    */
   public void scanStart0G19( )
   {
      /* Using cursor T000G11 */
      pr_default.execute(9);
      RcdFound19 = 0 ;
      if ( (pr_default.getStatus(9) != DataStoreProvider.NO_MORE) )
      {
         RcdFound19 = 1 ;
         A86F2183v00TempRUT = T000G11_A86F2183v00TempRUT[0] ;
         A87F2183v00TempPeriodo = T000G11_A87F2183v00TempPeriodo[0] ;
         A88F2183v00TempLinea = T000G11_A88F2183v00TempLinea[0] ;
         A89F2183v00TempNroFila = T000G11_A89F2183v00TempNroFila[0] ;
      }
   }

   /**
    * On a miss the A key fields are not touched, which btn_last relies on to keep the last key.
    */
   public void scanNext0G19( )
   {
      pr_default.readNext(9);
      RcdFound19 = 0 ;
      if ( (pr_default.getStatus(9) != DataStoreProvider.NO_MORE) )
      {
         RcdFound19 = 1 ;
         A86F2183v00TempRUT = T000G11_A86F2183v00TempRUT[0] ;
         A87F2183v00TempPeriodo = T000G11_A87F2183v00TempPeriodo[0] ;
         A88F2183v00TempLinea = T000G11_A88F2183v00TempLinea[0] ;
         A89F2183v00TempNroFila = T000G11_A89F2183v00TempNroFila[0] ;
      }
   }

   public void scanEnd0G19( )
   {
      pr_default.close(9);
   }

   public void afterConfirm0G19( )
   {
   }

   public void beforeInsert0G19( )
   {
   }

   public void beforeUpdate0G19( )
   {
   }

   public void beforeDelete0G19( )
   {
   }

   public void beforeComplete0G19( )
   {
   }

   public void beforeValidate0G19( )
   {
   }

   public void disableAttributes0G19( )
   {
      edtF2183v00TempRUT.setEnabled( 0 );
      edtF2183v00TempPeriodo.setEnabled( 0 );
      edtF2183v00TempLinea.setEnabled( 0 );
      edtF2183v00TempNroFila.setEnabled( 0 );
      edtF2183v00TempImporte.setEnabled( 0 );
   }

   /**
    * First half of the two-step write: runs the checks for the current mode without writing. On
    * success it saves the current caption and tooltip for resetCaption0G0 and sets IsConfirmed, so
    * the next Enter performs the write.
    */
   public void confirm_0G0( )
   {
      beforeValidate0G19( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls0G19( ) ;
         }
         else
         {
            checkExtendedTable0G19( ) ;
            closeExtendedTableCursors0G19( ) ;
         }
      }
      if ( ( AnyError == 0 ) && ( sanomodError == 0 ) )
      {
         PreviousCaption = bttBtn_enter.getCaption() ;
         PreviousTooltip = bttBtn_enter.getTooltip() ;
         IsConfirmed = 1 ;
      }
   }

   /**
    * Returns at once when cleanedUp is already true, and calls GXExit only on the first pass
    * because of exitExecuted. It then releases cursors, the base form and the application
    * resources for this handle.
    */
   @Override
   protected void cleanup( )
   {
      if ( cleanedUp )
      {
         return  ;
      }
      if ( ! exitExecuted )
      {
         exitExecuted = true;
         GXExit();
      }
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates one-element result buffers for each read cursor and builds pr_default. The outer
    * array is indexed by cursor number: 0 fills T000G2, 1 T000G3, 2 T000G4, 3 T000G5, 4 T000G6, 5
    * T000G7, 6 to 8 (insert, update, delete) have no result columns, and 9 fills T000G11. Reads
    * copy element [0] of these arrays, so the buffers must exist before any execute call.
    */
   public void initialize( )
   {
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      A86F2183v00TempRUT = "" ;
      K86F2183v00TempRUT = "" ;
      Z86F2183v00TempRUT = "" ;
      T000G3_A86F2183v00TempRUT = new String[] {""} ;
      T000G3_A87F2183v00TempPeriodo = new int[1] ;
      T000G3_A88F2183v00TempLinea = new short[1] ;
      T000G3_A89F2183v00TempNroFila = new int[1] ;
      T000G3_A90F2183v00TempImporte = new long[1] ;
      T000G4_A86F2183v00TempRUT = new String[] {""} ;
      T000G4_A87F2183v00TempPeriodo = new int[1] ;
      T000G4_A88F2183v00TempLinea = new short[1] ;
      T000G4_A89F2183v00TempNroFila = new int[1] ;
      T000G2_A86F2183v00TempRUT = new String[] {""} ;
      T000G2_A87F2183v00TempPeriodo = new int[1] ;
      T000G2_A88F2183v00TempLinea = new short[1] ;
      T000G2_A89F2183v00TempNroFila = new int[1] ;
      T000G2_A90F2183v00TempImporte = new long[1] ;
      sMode19 = "" ;
      T000G5_A86F2183v00TempRUT = new String[] {""} ;
      T000G5_A87F2183v00TempPeriodo = new int[1] ;
      T000G5_A88F2183v00TempLinea = new short[1] ;
      T000G5_A89F2183v00TempNroFila = new int[1] ;
      T000G6_A86F2183v00TempRUT = new String[] {""} ;
      T000G6_A87F2183v00TempPeriodo = new int[1] ;
      T000G6_A88F2183v00TempLinea = new short[1] ;
      T000G6_A89F2183v00TempNroFila = new int[1] ;
      T000G7_A86F2183v00TempRUT = new String[] {""} ;
      T000G7_A87F2183v00TempPeriodo = new int[1] ;
      T000G7_A88F2183v00TempLinea = new short[1] ;
      T000G7_A89F2183v00TempNroFila = new int[1] ;
      T000G7_A90F2183v00TempImporte = new long[1] ;
      T000G11_A86F2183v00TempRUT = new String[] {""} ;
      T000G11_A87F2183v00TempPeriodo = new int[1] ;
      T000G11_A88F2183v00TempLinea = new short[1] ;
      T000G11_A89F2183v00TempNroFila = new int[1] ;
      // Within each inner array the buffers follow the result column order RUT, Periodo, Linea,
      // NroFila and then Importe where it is read.
      pr_default = new DataStoreProvider(context, remoteHandle, new f2183v00temptable__default(),
         new Object[] {
             new Object[] {
            T000G2_A86F2183v00TempRUT, T000G2_A87F2183v00TempPeriodo, T000G2_A88F2183v00TempLinea, T000G2_A89F2183v00TempNroFila, T000G2_A90F2183v00TempImporte
            }
            , new Object[] {
            T000G3_A86F2183v00TempRUT, T000G3_A87F2183v00TempPeriodo, T000G3_A88F2183v00TempLinea, T000G3_A89F2183v00TempNroFila, T000G3_A90F2183v00TempImporte
            }
            , new Object[] {
            T000G4_A86F2183v00TempRUT, T000G4_A87F2183v00TempPeriodo, T000G4_A88F2183v00TempLinea, T000G4_A89F2183v00TempNroFila
            }
            , new Object[] {
            T000G5_A86F2183v00TempRUT, T000G5_A87F2183v00TempPeriodo, T000G5_A88F2183v00TempLinea, T000G5_A89F2183v00TempNroFila
            }
            , new Object[] {
            T000G6_A86F2183v00TempRUT, T000G6_A87F2183v00TempPeriodo, T000G6_A88F2183v00TempLinea, T000G6_A89F2183v00TempNroFila
            }
            , new Object[] {
            T000G7_A86F2183v00TempRUT, T000G7_A87F2183v00TempPeriodo, T000G7_A88F2183v00TempLinea, T000G7_A89F2183v00TempNroFila, T000G7_A90F2183v00TempImporte
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000G11_A86F2183v00TempRUT, T000G11_A87F2183v00TempPeriodo, T000G11_A88F2183v00TempLinea, T000G11_A89F2183v00TempNroFila
            }
         }
      );
      reloadDynamicLists(0);
   }

   /**
    * Starts at 1 so that the first exit from NroFila always performs a lookup.
    */
   protected byte geteqAfterKey = 1 ;
   protected byte Gx_BScreen ;
   protected byte nKeyPressed ;
   /**
    * 1 between the confirming Enter and the writing Enter; errors, navigation, leaving NroFila and
    * resetCaption0G0 set it back to 0.
    */
   protected short IsConfirmed ;
   protected short IsModified ;
   protected short A88F2183v00TempLinea ;
   protected short K88F2183v00TempLinea ;
   protected short Z88F2183v00TempLinea ;
   /**
    * 1 when the last read, existence check or scan found a row; all the lookup and navigation
    * methods share it.
    */
   protected short RcdFound19 ;
   /**
    * Set to 1 by a commit in endLevel0G19 and consumed by afterTrn.
    */
   protected int trnEnded ;
   protected int A87F2183v00TempPeriodo ;
   protected int A89F2183v00TempNroFila ;
   protected int K87F2183v00TempPeriodo ;
   protected int K89F2183v00TempNroFila ;
   /**
    * AnyError left by the previous action event; actionEventDispatch uses it to ignore the next
    * click.
    */
   protected int lastAnyError ;
   protected int Z87F2183v00TempPeriodo ;
   protected int Z89F2183v00TempNroFila ;
   /**
    * Current amount. Z90 below holds its value as last read, the baseline for isModified and the
    * concurrency check.
    */
   protected long A90F2183v00TempImporte ;
   protected long Z90F2183v00TempImporte ;
   protected String PreviousTooltip ;
   protected String PreviousCaption ;
   protected String A86F2183v00TempRUT ;
   protected String K86F2183v00TempRUT ;
   protected String Z86F2183v00TempRUT ;
   /**
    * Holds Gx_mode while it is switched to DSP or DLT for a single call.
    */
   protected String sMode19 ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectString edtF2183v00TempRUT ;
   protected GUIObjectInt edtF2183v00TempPeriodo ;
   protected GUIObjectShort edtF2183v00TempLinea ;
   protected GUIObjectInt edtF2183v00TempNroFila ;
   protected GUIObjectLong edtF2183v00TempImporte ;
   protected IGXButton bttBtn_first ;
   protected IGXButton bttBtn_previous ;
   protected IGXButton bttBtn_next ;
   protected IGXButton bttBtn_last ;
   protected IGXButton bttBtn_select ;
   protected IGXButton bttBtn_enter ;
   protected IGXButton bttBtn_cancel ;
   protected IGXButton bttBtn_delete ;
   protected ILabel lblLabelf2183v00temprut ;
   protected ILabel lblLabelf2183v00tempperiodo ;
   protected ILabel lblLabelf2183v00templinea ;
   protected ILabel lblLabelf2183v00tempnrofila ;
   protected ILabel lblLabelf2183v00tempimporte ;
   /**
    * Data store whose numbered cursors and result buffers are set up in initialize.
    */
   protected IDataStoreProvider pr_default ;
   protected String[] T000G3_A86F2183v00TempRUT ;
   protected int[] T000G3_A87F2183v00TempPeriodo ;
   protected short[] T000G3_A88F2183v00TempLinea ;
   protected int[] T000G3_A89F2183v00TempNroFila ;
   protected long[] T000G3_A90F2183v00TempImporte ;
   protected String[] T000G4_A86F2183v00TempRUT ;
   protected int[] T000G4_A87F2183v00TempPeriodo ;
   protected short[] T000G4_A88F2183v00TempLinea ;
   protected int[] T000G4_A89F2183v00TempNroFila ;
   protected String[] T000G2_A86F2183v00TempRUT ;
   protected int[] T000G2_A87F2183v00TempPeriodo ;
   protected short[] T000G2_A88F2183v00TempLinea ;
   protected int[] T000G2_A89F2183v00TempNroFila ;
   protected long[] T000G2_A90F2183v00TempImporte ;
   protected String[] T000G5_A86F2183v00TempRUT ;
   protected int[] T000G5_A87F2183v00TempPeriodo ;
   protected short[] T000G5_A88F2183v00TempLinea ;
   protected int[] T000G5_A89F2183v00TempNroFila ;
   protected String[] T000G6_A86F2183v00TempRUT ;
   protected int[] T000G6_A87F2183v00TempPeriodo ;
   protected short[] T000G6_A88F2183v00TempLinea ;
   protected int[] T000G6_A89F2183v00TempNroFila ;
   protected String[] T000G7_A86F2183v00TempRUT ;
   protected int[] T000G7_A87F2183v00TempPeriodo ;
   protected short[] T000G7_A88F2183v00TempLinea ;
   protected int[] T000G7_A89F2183v00TempNroFila ;
   protected long[] T000G7_A90F2183v00TempImporte ;
   protected String[] T000G11_A86F2183v00TempRUT ;
   protected int[] T000G11_A87F2183v00TempPeriodo ;
   protected short[] T000G11_A88F2183v00TempLinea ;
   protected int[] T000G11_A89F2183v00TempNroFila ;
}
