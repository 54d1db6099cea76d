/*
 * Shows a dialog where the user builds a file-name pattern from selectable tokens and custom text,
 * then renames every given file to match it. The pattern is kept as one string, baseName, and
 * setBaseName splits it into the ordered pieces in selectedNames and updates the chips and
 * preview. The confirm button saves the pattern and calls renameAll, which runs a worker thread.
 * For each file, the worker builds a name with buildName, finds a free path with findAvailableName
 * and renames the file, reporting through the callback handler. show must run first, because it
 * inflates and binds the views that every other method touches.
 */
package app.settings;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zenbevo.fileinfo.R;

import app.base.BaseToastDialog;
import app.model.FileItem;
import com.zenbevo.fileinfo.utils.AppIconLoader;
import com.zenbevo.fileinfo.utils.FileCopyTask;

import java.util.ArrayList;
import java.util.List;

public class TrimNameDialog extends BaseToastDialog {
	
	/**
	 * Files passed to show; the confirm button hands this list to renameAll.
	 */
	public List fileItems;
	public TextView failInfoText;
    public Button sureButton;
    
    /**
     * The application object cast to PreferenceStore; it supplies the saved pattern and the size
     * cache.
     */
    public PreferenceStore prefStore;
    
	/**
	 * Caller's handler from show; it receives message 2101 only after a run that ends through
	 * callback case 0.
	 */
	Handler handler;	
	 
	View contentView;
	
	TextView newNameText;
	TextView selectInfoText;
	
	TextView selectName1;
	TextView selectName2;
	TextView selectName3;
	TextView selectName4;
	TextView selectName5;
	TextView selectName6;
	TextView selectName7;
	
	LinearLayout settingLayout;
	
	Button cancelButton;
	
	Button btnSetting;
	
	/**
	 * Full pattern string; selectedNames holds its non-empty pieces in order, and is rebuilt by
	 * every setBaseName call.
	 */
	public String baseName;
	public List selectedNames;	
	
	/**
	 * Set in renameAll before the worker starts and cleared by callback cases 0 and 1; while it is
	 * true the confirm button refuses to start another run.
	 */
	public boolean processing = false;	
		
	AppIconLoader iconLoader;
	
	FileCopyTask copyTask;
	PackageManager packageManager;
	
	LoadingDialog loadingDialog;
	/**
	 * Written on the UI thread by callback case 4 and read by the worker before each file it
	 * processes.
	 */
	boolean stopped;
	
	public TrimNameDialog(Context context)
	{
		super(context);
		
		// Feature 1 is Window.FEATURE_NO_TITLE; it has to be requested before show calls
		// setContentView.
		requestWindowFeature(1);
		getWindow().setBackgroundDrawable(new ColorDrawable(0));
		
		// Throws ClassCastException unless the application class is a PreferenceStore.
		prefStore=(PreferenceStore)context.getApplicationContext();
		
		setCanceledOnTouchOutside(false);
	}
	
	/**
	 * Turns one pattern piece into preview text. If the piece equals one of four decoded tokens,
	 * the matching chip is highlighted and its label is returned; any other piece is custom text
	 * and is returned unchanged.
	 */
	private String markSelected(String Name)
    {
		if (Name.equals(StringDecoder.decode("",""))) {
			selectName1.setSelected(true);
			return StringDecoder.decode("","");
		}else if  (Name.equals(StringDecoder.decode("","")))  {
			selectName2.setSelected(true);
			return StringDecoder.decode("","");
		}else if  (Name.equals(StringDecoder.decode("","")))  {			
			selectName3.setSelected(true);
			return StringDecoder.decode("","");
		}else if (Name.equals(StringDecoder.decode("",""))) 
		{
			selectName4.setSelected(true);
			return StringDecoder.decode("","");
		}
		else 
		    return Name;
	}
	
	// Tries numbered variants of the name until one does not exist, giving up after 50 attempts
	private String  findAvailableName(String Path,String Name,int nameIndex)
	{
		// renameAll resets nameDepth to 0 for each file, so candidates are tried while the counter
		// runs 0 to 50. That is 51 checks before null is returned.
		if (nameDepth>50)
			return null;
		
		nameDepth++;
		
		FileItem fileItem;
		
		// Index 0 tries the plain name; indexes 1, 2 and so on place the number between two
		// decoded strings.
		if (nameIndex==0)
			fileItem=new FileItem(Path+Name+StringDecoder.decode("",""));
		else
			fileItem=new FileItem(Path+Name+StringDecoder.decode("","")+nameIndex+StringDecoder.decode("",""));
		
		if (fileItem.exists())
		{			
			return findAvailableName(Path,Name,nameIndex+1);
		}
		
		// The first candidate that does not exist wins; its path is returned without being
		// created.
		return fileItem.getCurrentPath();			 
	}
	
	/**
	 * Recursion counter shared by findAvailableName and renameAll's worker thread.
	 */
	int nameDepth;	
	
	/**
	 * Needs contentView inflated by show. It finishes by loading the saved pattern, so the chips
	 * reflect it as soon as the dialog opens.
	 */
	private void bindViews()
	{
		selectName1=(TextView)contentView.findViewById(R.id.select_name_1);
		selectName2=(TextView)contentView.findViewById(R.id.select_name_2); 
		selectName3=(TextView)contentView.findViewById(R.id.select_name_3); 
		selectName4=(TextView)contentView.findViewById(R.id.select_name_4); 
		selectName5=(TextView)contentView.findViewById(R.id.select_name_5); 
		selectName6=(TextView)contentView.findViewById(R.id.select_name_6); 
		selectName7=(TextView)contentView.findViewById(R.id.select_name_7); 
		
		newNameText=(TextView)contentView.findViewById(R.id.txt_new_name);
		
		selectName1.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				// A selected chip removes its token: baseName is split on a decoded string and the
				// non-empty pieces are joined back, dropping the matched text. An unselected chip
				// appends its token instead.
				if (selectName1.isSelected())
				{					
					String[] names=baseName.split(StringDecoder.decode("",""));		
					String resultName="";		
					for(String name2:names)
					{
					  if (name2!=null)
					  {
						if (name2.length()>0)
						  resultName=resultName+name2; 										
					  }
					}
					
					setBaseName(resultName);
				}else
				{
					// setBaseName re-parses the longer pattern, so the chip highlight and the
					// preview follow the change.
					setBaseName(baseName+StringDecoder.decode("",""));
				}
			}
		});
		// Same add/remove toggle as the first chip, using this chip's decoded strings.
		selectName2.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{			   							
				if (selectName2.isSelected())
				{
					
					String[] names=baseName.split(StringDecoder.decode("",""));		
					String resultName="";		
					for(String name2:names)
					{
					  if (name2!=null)
					  {
						if (name2.length()>0)
						  resultName=resultName+name2; 										
					  }
					}
					
					setBaseName(resultName);
				}else
				{
					setBaseName(baseName+StringDecoder.decode("",""));
				}
			}
		});
		// Same toggle, for the third token.
		selectName3.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				if (selectName3.isSelected())
				{
					
					String[] names=baseName.split(StringDecoder.decode("",""));		
					String resultName="";		
					for(String name2:names)
					{
					  if (name2!=null)
					  {
						if (name2.length()>0)
						  resultName=resultName+name2; 										
					  }
					}
					
					setBaseName(resultName);
				}else
				{
					setBaseName(baseName+StringDecoder.decode("",""));
				}
			}
		});
		// Same toggle, for the fourth token.
		selectName4.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{			   							
				if (selectName4.isSelected())
				{
					
					String[] names=baseName.split(StringDecoder.decode("",""));		
					String resultName="";		
					for(String name2:names)
					{
					  if (name2!=null)
					  {
						if (name2.length()>0)
						  resultName=resultName+name2; 										
					  }
					}
					
					setBaseName(resultName);
				}else
				{
					setBaseName(baseName+StringDecoder.decode("",""));
				}
			}
		});
		selectName5.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				// Receives the text typed into EditDialog as message 1. The text is accepted only
				// if it contains none of nine decoded strings; accepted text is appended to the
				// pattern after a decoded separator.
				Handler handler=new Handler()
				{  		
 			        public void handleMessage(Message msg)
 			        { 
 			            switch (msg.what)
 			            {
 			                case 1:
 			                	
 			                	if (msg.obj!=null)
 			                	{
 			                		String selectName=(String)msg.obj;
 			                		
	 			                	if (!selectName.contains(StringDecoder.decode("",""))&&
	 			                		!selectName.contains(StringDecoder.decode("",""))&&
	 			                		!selectName.contains(StringDecoder.decode("",""))&&
	 			                		!selectName.contains(StringDecoder.decode("",""))&&
	 			                		!selectName.contains(StringDecoder.decode("",""))&&
	 			                		!selectName.contains(StringDecoder.decode("",""))&&
	 			                		!selectName.contains(StringDecoder.decode("",""))&&
	 			                		!selectName.contains(StringDecoder.decode("",""))&&
	 			                		!selectName.contains(StringDecoder.decode("","")))
	 			                	{
	 			                	   // The break skips the rejection toast and error text below.
	 			                	   setBaseName(baseName+StringDecoder.decode("","")+selectName);
	 			                	   
	 			                	   break;  			                		
	 			                	}
	 			                	
	 			                	String prefix=StringDecoder.decode("","");
	 			                	String sufix=StringDecoder.decode("","");
	 			                	
	 			                	Toast.makeText(context, prefix+sufix, Toast.LENGTH_SHORT).show();
	 			                	failInfoText.setText(prefix+sufix);
 			                	}
 			                }; 
 			             }   
 			       }; 

					
				// Gives EditDialog the local handler and the code 1 that the switch above expects.
				EditDialog nameSearcher=new EditDialog(context);
				nameSearcher.configure(StringDecoder.decode("",""), null, null, null, handler, 1, false);
			}
		});
		
		selectName6.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{				
				// An empty pattern leaves selectedNames empty, so the next confirm resets to the
				// default pattern instead of renaming.
				setBaseName("");
			}
		});
		
		selectName7.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				// Replaces the whole pattern with a decoded preset.
				setBaseName(StringDecoder.decode("",""));
			}
		});
		
		// Must exist before the next line, because setBaseName starts by clearing it.
		selectedNames=new ArrayList();	

		// Restores the last saved pattern, or a decoded default if none is stored.
		setBaseName(prefStore.prefs.getString(StringDecoder.decode("",""), StringDecoder.decode("","")));
	}

	/**
	 * Builds the new name for one file. The title is cut into name1, the part before the last
	 * occurrence of one marker, and name3, the part from three characters after that marker up to
	 * the first occurrence of a second marker. Without a usable title, the file name minus its
	 * last four characters is used; for example, a 10-character name keeps its first 6.
	 */
	private String buildName(FileItem fileItem)
	{
		String resultName="";
		try
		{
			String fileName=fileItem.getFileName();
			
			String name1=null;
			String name2=fileItem.getTitle();
			String name3=null;
			
			if (name2==null||name2.equals("")) return 
				(fileName.length()>4)?fileName.substring(0,fileName.length()-4):fileName;
			
			int i1=name2.lastIndexOf(StringDecoder.decode("",""));			
			int i2=name2.indexOf(StringDecoder.decode("",""));
									
			// Both cuts are made only when the first marker is past index 0 and the second starts
			// more than 3 characters later. For example, i1=5 and i2=12 give name1 as characters
			// 0–4 and name3 as characters 8–11; otherwise the whole title becomes name1.
			if (i1>0&&i2>i1+3)
			{
				name1=name2.substring(0, i1);
				name3=name2.substring(i1+3,i2);
			}
			else
				name1=name2;
			
			if (name1==null||name1.equals("")) return 
				(fileName.length()>4)?fileName.substring(0,fileName.length()-4):fileName;			
			
			// Four tokens expand to name1, name3 (when found), the parent path, or the trimmed
			// file name; any other piece is copied literally.
			for(String item:(List<String>)selectedNames)
			{
				if (item.equals(StringDecoder.decode("","")))
					resultName=resultName+name1;
				else if (item.equals(StringDecoder.decode("",""))) 
				{
				  if (name3!=null)
					resultName=resultName+name3; 						
				} else if (item.equals(StringDecoder.decode("",""))) {
				  if (fileItem.getParentPath()!=null) resultName=resultName+fileItem.getParentPath();
				} else if (item.equals(StringDecoder.decode("","")))
					if (fileName.length()>4)
					  resultName=resultName+fileName.substring(0,fileName.length()-4);
					else
					  resultName=resultName+fileName;
				else
					resultName=resultName+item;
			}
		}catch(Exception e)
		{
			
		}
		
		// If anything threw, the text appended so far is returned, possibly an empty string.
		return resultName;
	}
	
	/**
	 * An empty or null list only shows a toast and closes the dialog. Otherwise a loading dialog
	 * opens whose stop button sends message 4, processing is set, this dialog closes, and the
	 * renames run off the UI thread.
	 */
	public void renameAll(final List currentFileList)
	{
       if (currentFileList==null||currentFileList.size()==0)
       {
    	   showToastText(StringDecoder.decode("",""));
    	   this.cancel();
    	   
    	   return;
       }									
	
		if (copyTask==null)
			copyTask=new FileCopyTask(context,null);
		
		if (loadingDialog==null)
		    loadingDialog=new LoadingDialog(context);
		
		// the stop button posts message 4 to the callback
		loadingDialog.showWithButtonText(StringDecoder.decode("",""), callback, 4,
				false, StringDecoder.decode("",""), -1);	
						
		if (packageManager==null) 
			packageManager = context.getPackageManager();
														
		stopped=false;
		processing=true;
		
		// Only the picker closes here; the loading dialog stays up until callback case 0 or 1
		// cancels it.
		this.cancel();
		
		new Thread()
		{
		   public void run()
		   {
			  try
			  {
				int succednum=0;		   
				int errornum=0;	
				
				String fileName;	
				String newPath;
				
				FileItem newFileItem;				
			   
				// Null, pathless, invalid and locked items are skipped and counted neither as
				// successes nor as errors.
				for (Object item2:currentFileList)
				{
					FileItem fileItem=(FileItem)item2;
					
					if (fileItem==null||fileItem.getApkPath()==null) continue;
					
					if (!fileItem.isValid()) 
						continue;

					if (fileItem.isLocked()) continue;
					
					// The stop flag is checked after the skip tests, so a stop takes effect at the
					// next processable file; a rename already under way finishes.
					if (stopped) break;
					
					fileName=buildName(fileItem);
					
					// A file already at its target path counts as a success without being renamed.
					if (fileItem.getCurrentPath().equals(fileItem.getDirPath()+StringDecoder.decode("","")+fileName+StringDecoder.decode("","")))
					{
						succednum++;
						
						Message message = new Message();  
						message.arg1=succednum; 
						message.what=2; 
						callback.sendMessage(message);
					
						continue;
					}
					
					nameDepth=0;
					
					newPath=findAvailableName(fileItem.getDirPath()+StringDecoder.decode("",""),fileName,0);							
																		
					// When no free name turns up, nothing is counted, but progress is still
					// reported.
					if (newPath!=null)	
					{									
					   newFileItem=new FileItem(newPath);															
						
					   if (fileItem.renameTo(newFileItem))
					   {
						 succednum++;
						
						 // On success the item takes the new path, its status goes back to 0 and
						 // its cached size is re-resolved.
						 fileItem.updateFrom(newFileItem);
						 
						 fileItem.setStatus(0);
						 
						 prefStore.sizeCache.resolve(fileItem);						 
					   }
					   else
					      errornum++;							
					}					
										
					Message message = new Message();  
					message.arg1=succednum; 
					message.what=2; 
					callback.sendMessage(message);
				}										
			
				// The all-failed message needs errors to equal the whole list size, skipped items
				// included. For example, 5 files with 1 skipped and 4 failed give 4 ≠ 5, so case 0
				// is sent with arg1=4.
				if (errornum==currentFileList.size())
					callback.sendEmptyMessage(1);
				else
				{
				   Message message = new Message();  
				   message.arg1=errornum; 
				   message.what=0; 
				   callback.sendMessage(message);
				}
			  }catch(Exception e)
			  {
				// Any exception in the loop ends the run as if every rename had failed.
				callback.sendEmptyMessage(1);
			  }						
		   }
		}.start();							
					
    }			   
	
	// 0: finished, 1: every rename failed, 2: progress, 4: stop requested
	Handler callback = new Handler()
	{  		
        public void handleMessage(Message msg)
        {  
           switch (msg.what)
           {
               case 0:
               {
            	  // pendingToastCount is static, so a count left by any FileCopyTask is shown here
            	  // and then reset.
            	  if (FileCopyTask.pendingToastCount>0)
            	  {            	
            	    GeneralDialog alert=new GeneralDialog(context);					
					alert.showConfirm(StringDecoder.decode("",""), StringDecoder.decode("","")+FileCopyTask.pendingToastCount+StringDecoder.decode("",""), null, 0,false);
					
					FileCopyTask.pendingToastCount=0;	
            	  }            	   
            	   
				  processing=false;
					
				  // arg1 carries the error count; 0 shows the success toast, and any other value
				  // shows a toast with the count.
				  int errornum=msg.arg1;
            
				  if (errornum==0)
 				      Toast.makeText(context, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
				  else
            	      Toast.makeText(context,StringDecoder.decode("","")+errornum, Toast.LENGTH_SHORT).show();

		 	      TrimNameDialog.this.cancel();
		 	      
					if (loadingDialog!=null) loadingDialog.cancel(); 			      
            	   
            	  // Only this path notifies the caller; the all-failed case below does not send
            	  // 2101.
            	  handler.sendEmptyMessage(2101);
            	  
            	  break;
               }
               
               case 1:
               {
					// Same count report and reset as case 0.
					if (FileCopyTask.pendingToastCount>0)
            	    {            	
            	       GeneralDialog alert=new GeneralDialog(context);					
            	       alert.showConfirm(StringDecoder.decode("",""), StringDecoder.decode("","")+FileCopyTask.pendingToastCount+StringDecoder.decode("",""), null, 0,false);
					
					    FileCopyTask.pendingToastCount=0;	
            	    } 
					
				     // Same cleanup as case 0, with a failure toast and no notice to the caller.
				     processing=false;
					
					Toast.makeText(context, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
			        
					if (loadingDialog!=null) loadingDialog.cancel(); 	

 			        TrimNameDialog.this.cancel();
					
                     break;
               }
               
               case 2:
               {
            	   // arg1 is the running success count from the worker.
            	   if (loadingDialog!=null)
   			       loadingDialog.setInfoText(StringDecoder.decode("","")+msg.arg1);
            	   
                   break;
               }
               
               case 4:
               {
            	  // The worker sees this flag before its next file, not right away.
            	  stopped=true;
            	  
            	  showToastText(StringDecoder.decode("",""));
            	  
            	  break;
               }               
           } 
       }
    };
    
	/**
	 * Clears the old selection, stores name, and, if it contains a decoded separator, adds each
	 * non-empty piece to selectedNames and builds the preview through markSelected. A null name,
	 * or one without the separator, leaves selectedNames empty. Needs the views bound by show.
	 */
	public void setBaseName(String name)
	{
		selectedNames.clear();
		
		String newName="";
		newNameText.setText("");
		
		selectName1.setSelected(false);
		selectName2.setSelected(false);
		selectName3.setSelected(false);
		selectName4.setSelected(false);
		
		baseName=name;
		
		if (name!=null&&name.contains(StringDecoder.decode("","")))
		{
			String[] names=baseName.split(StringDecoder.decode("",""));
			for(String item:names)
			{
				if (item!=null&&item.length()>0)
				{
					selectedNames.add(item);
					newName=newName+markSelected(item);
				}
			}
			
			if (newName.length()>0)
				newNameText.setText(newName+StringDecoder.decode("",""));
		}
	}
	
	public void show(List files,Handler handler_arg)
	{
		// Both arguments are kept for later: handler for the 2101 notice and files for the confirm
		// button.
		this.handler=handler_arg;
		this.fileItems=files;	
		
	    contentView = getLayoutInflater().inflate(R.layout.dialog_apk_trim_name, null);

	    failInfoText=(TextView)contentView.findViewById(R.id.txt_fail_info);
	    selectInfoText=(TextView)contentView.findViewById(R.id.txt_select_info);
	    btnSetting=(Button)contentView.findViewById(R.id.btn_setting);
	    settingLayout=(LinearLayout)contentView.findViewById(R.id.layout_setting_name);
	    
	    iconLoader=AppIconLoader.getInstance(context);
	    
	    btnSetting.setOnClickListener(new View.OnClickListener() 
	    {
            public void onClick(View arg0)
            {
	        	if (settingLayout.getVisibility()==View.VISIBLE)
	        	{
	        		settingLayout.setVisibility(View.GONE);
	        		
	        		return;
	        	}
	        	
	        	settingLayout.setVisibility(View.VISIBLE);
            }	    	
	    });
	    
	    cancelButton=(Button) contentView.findViewById(R.id.btn_cancel);
	    cancelButton.setOnClickListener(new View.OnClickListener() 
	    {
            public void onClick(View arg0)
            {
	        	TrimNameDialog.this.cancel();
            }
	    });
	    
	        sureButton=(Button)contentView.findViewById(R.id.btn_sure);		    
	    	sureButton.setOnClickListener(new View.OnClickListener() 
		    {
               public void onClick(View arg0)
               {
            	   // With no pieces, the pattern is reset to a decoded default and the user is
            	   // told; nothing is renamed.
            	   if (selectedNames==null||selectedNames.size()==0) 
            	   {
                 	    setBaseName(StringDecoder.decode("",""));
                 	    
               	        Toast.makeText(context, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                 	    
            	      return;
            	   }
            	   
 				   // No files to rename: only the error text is shown and the dialog stays open.
 				   if (fileItems==null||fileItems.size()==0) 
 				   {
 					   failInfoText.setText(StringDecoder.decode("",""));
 					   
 					   return;
 				   }	 				   
 				   
 				   // Blocks a second run while a worker thread is still going.
 				   if (processing)
 			       { 					   
                   	Toast.makeText(context, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                   	
                   	return;
 			       }
 				   				   

 				   // Only a pattern that contains the decoded separator is saved, but the rename
 				   // runs either way.
 				   if  (baseName==null||!baseName.contains(StringDecoder.decode("","")))
 					   ;
 				   else
 			          TrimNameDialog.this.prefStore.prefs.edit().putString(StringDecoder.decode("",""),baseName).commit();

 				  TrimNameDialog.this.renameAll(fileItems); 											
               }
            });
	    	
		// Runs after the button lookups so the chips exist before bindViews loads the saved
		// pattern.
		bindViews();
				
		// Calls size() directly on the files passed to show, so files must not be null here.
		selectInfoText.setText(StringDecoder.decode("","")+fileItems.size()+StringDecoder.decode("",""));		
	
	    // Content is set only after all views are wired, followed by the base class's requestShow.
	    setContentView(contentView);	
	    
	    requestShow();
	}
}
