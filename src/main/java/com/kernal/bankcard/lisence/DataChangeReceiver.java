/*
 * A broadcast receiver that, on each broadcast, refreshes the StartDate attributes under product
 * 14 in a licence file. onReceive reads authmode.lsc from external storage, falling back to the
 * bundled asset, and parses it into the shared mafr through ModeAuthFileOperate. If product 14 is
 * listed, it calls WriteNewStartTimeToLSC. That method passes the text through
 * Common.getDesPassword with a fixed key, edits the XML, passes the result through the same call
 * again and overwrites the file on external storage. WriteNewStartTimeToLSC reads stored dates
 * from mafr, so ReadAuthFile must run before it.
 */
package com.kernal.bankcard.lisence;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;

import com.kernal.bankcard.ModeAuthFileOperate;
import com.kernal.bankcard.ModeAuthFileResult;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DataChangeReceiver extends BroadcastReceiver
{
//define the auth mode object and result object
private ModeAuthFileResult mafr = new ModeAuthFileResult();
/**
 * mafo parses licence text; mafr keeps the latest parse result, which later supplies each
 * product's stored start date.
 */
private ModeAuthFileOperate mafo =  new ModeAuthFileOperate();

/**
 * The constructor's context is kept for asset access; onReceive does not use its own context
 * argument.
 */
private Context appContext = null;
public DataChangeReceiver(Context context)
{
	appContext = context;
}

private Common common = new Common();
/**
 * Both paths are fixed when the receiver is built; authmodePath ends with a slash, which
 * readSDCardFile relies on when appending the file name.
 */
private String authmodePath = common.getSDPath() + "/AndroidWT/BankCard/";
private String rootPath = common.getSDPath() + "/AndroidWT/";

@Override
public void onReceive(Context context, Intent intent)
{
	// 14 is the only product code handled here; it is checked against the licence and again inside
	// WriteNewStartTimeToLSC.
	int intPrjList = 14;
	String Auth_XML_Data = "";
	// The external-storage copy takes priority, so after the first rewrite later broadcasts read
	// the updated file instead of the asset.
	String readSDcardString = readSDCardFile();
			
	if(readSDcardString != null)
	{
		Auth_XML_Data = readSDcardString;
	}
	else
	{
			Auth_XML_Data = readAssetFile(appContext.getAssets(),"bankcard/authmode.lsc");
	}
			        
	//read start time
		mafr = mafo.ReadAuthFile(Auth_XML_Data);
			            
	if(Auth_XML_Data != null)
	{
		// The product code is compared as the string "14".
		if(mafr.isCheckPRJMode(String.valueOf(intPrjList))) //判断授权模块中是否包含产品列表中的产品
		{
			//根据开始时间判断，时间大于等于开始时间就修改开始时间
			WriteNewStartTimeToLSC(Auth_XML_Data, intPrjList);	
		}			
	}
}

//如果当前时间大于等于开始时间，修改开始时间为当前时间，否则为先前开始时间
private void WriteNewStartTimeToLSC(String strinfo, int intProdcut)
{
	// Only code 14 leads to edits. Any exception from decoding, parsing or writing is printed and
	// ends the method without rethrowing.
	ModeAuthFileResult mafResult = new ModeAuthFileResult();	//Authfile result object
	Common common = new Common(); 
	
	Document xmlDocument = null;	
			        
	try 
	{
		// The same fixed key is used here and again before writing, so the written file can be
		// read back by this same path.
		String decryptxmlstring = common.getDesPassword(strinfo, "wtversion5_5");
		//解密后的字符串
		
		DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
		// Entity references are left unexpanded while parsing.
		documentBuilderFactory.setExpandEntityReferences(false);
		DocumentBuilder builder = documentBuilderFactory.newDocumentBuilder();
		xmlDocument = builder.parse( new ByteArrayInputStream(decryptxmlstring.getBytes("UTF-8")));	
		        	
		NodeList infoList = xmlDocument.getDocumentElement().getElementsByTagName("Product");  
		for(int i = 0; i < infoList.getLength(); i++)
		{			
			Node infoItem = infoList.item(i); 			
			if(infoItem.getNodeName().equals("Product") && intProdcut == 14)
			{
				NodeList node_list_PRJMode = infoItem.getChildNodes();
				for(int j = 0; j < node_list_PRJMode.getLength(); j++)
				{
					Node PRJMode_item = node_list_PRJMode.item(j);
					if(PRJMode_item.getNodeName().equals("PRJMode"))
					{
						Node StartDate = PRJMode_item.getAttributes().getNamedItem("StartDate");
						if(StartDate != null && StartDate.getNodeValue() != null && !StartDate.getNodeValue().equals(""))
						{						
							DateFormat dateformat = new SimpleDateFormat("yyyy-MM-dd");
							
							// The stored date comes from mafr at the Product index i, not from the
							// attribute just found, so mafr.prjmode_startdate needs an entry at
							// each Product position.
							String currentTimeString = mafr.prjmode_startdate[i]; 
							//文件中时间
							
							String stringDate = dateformat.format(new Date()); 
							//本地现在的时间
							
							GregorianCalendar gregorianCalendarCurrent = new GregorianCalendar();
							GregorianCalendar gregorianCalendarOld = new GregorianCalendar();
							try 
							{
								// Both dates go through the "yyyy-MM-dd" pattern, so time of day
								// is dropped. If parsing fails, that calendar keeps the current
								// moment instead.
								gregorianCalendarCurrent.setTime(dateformat.parse(stringDate)); 
								gregorianCalendarOld.setTime(dateformat.parse(currentTimeString)); 
							} 
							catch (ParseException e) 
							{
						       	e.printStackTrace();
						    }
									
							long timeMillisCurrent = gregorianCalendarCurrent.getTimeInMillis();
							long timeMillisOld = gregorianCalendarOld.getTimeInMillis();
							
							long intervalMilli = (timeMillisCurrent - timeMillisOld);
							
								// The start date only moves forward. If the stored date is
								// yesterday, the interval is one day of milliseconds (86400000),
								// which is at least 0, so today is written. If the stored date is
								// tomorrow, the interval is negative and the stored value is kept.
								if(intervalMilli >= 0)
								{
									StartDate.setNodeValue(stringDate);
								}
								else
								{
									StartDate.setNodeValue(currentTimeString);
								}
							}
						}
					}				
				}
			}
			
			// Serialisation runs after the loop even when no attribute changed, so the file is
			// rewritten on every matching broadcast.
			StringWriter stringWriterNew = new StringWriter();
		    StreamResult xmlResultNew = new StreamResult(stringWriterNew);  
		    TransformerFactory tfNew = TransformerFactory.newInstance();  
		    Transformer NewXMLinTrasformer = tfNew.newTransformer();  
		     
		    NewXMLinTrasformer.transform(new DOMSource(xmlDocument), xmlResultNew);    
		    			
			// The root directory is created before its BankCard subdirectory.
			File SDPathDir = new File(rootPath);
			if (!SDPathDir.exists()) 
			{
				SDPathDir.mkdirs();
			}
			
			SDPathDir = new File(authmodePath);
			if (!SDPathDir.exists()) 
			{
				SDPathDir.mkdirs();
			}
			
			File file = new File(authmodePath + "/authmode.lsc");
			if (file.exists())
			{
				file.delete();
				file.createNewFile();
			}
			
			
			
			String result_string = result_string=xmlResultNew.getWriter().toString();
        	String DesString = common.getDesPassword(result_string, "wtversion5_5");
        	FileOutputStream outfile = null;
	       
	        outfile = new FileOutputStream(authmodePath + "/authmode.lsc");
	        StringBuffer valuesWriteFile = new StringBuffer();
	        
	        valuesWriteFile.append(DesString);	      
	      
	        // The bytes use the platform default charset.
	        byte bt[] = valuesWriteFile.toString().getBytes();      
	        outfile.write(bt);
	        outfile.close();         
        }
		catch (Exception err) 
		{  
		        err.printStackTrace();
		}
	}

	/****************读取asset中文件**********************/
	private String readAssetFile(AssetManager assets, String filename) 
	{	
		// Returns null when the asset cannot be opened or read; every exception is swallowed.
		String Auth_xml_data = null;
		
		try 
		{
			InputStream is = assets.open(filename);
			// This relies on available() giving the whole asset length and on one read filling the
			// buffer.
			int size = is.available();
			
			byte[] buffer = new byte[size];
			is.read(buffer);
			is.close();
			
			Auth_xml_data = new String(buffer);
		} 
		catch (IOException e) 
		{	
			
		}
		catch (Exception e)
		{
			
		}
		
		return Auth_xml_data;
	}
	
	/****************读取硬盘中的授权文件信息**********************/
	private String readSDCardFile()
	{
		  // Creates the directory tree as a side effect even though it only reads. Returns null
		  // when the file is absent or on any exception, which makes onReceive fall back to the
		  // asset.
		  File SDPathDir = null;
		  FileInputStream infile;
		  String Auth_xml_data = null;
		
		  try 
		  { 
	            SDPathDir = new File(rootPath);	
				if (!SDPathDir.exists()) 
				{
					SDPathDir.mkdirs();
				}
				
				SDPathDir = new File(authmodePath);
				if (!SDPathDir.exists()) 
				{
					SDPathDir.mkdirs();
				}
					
				File file1 = new File(authmodePath+"authmode.lsc");
				
				if (!file1.exists())
				{
					return null;
				}
			
				// 读取文件
				
		        infile = new FileInputStream(authmodePath+"authmode.lsc");
		        int size1 = infile.available();
				
		        byte[] buffer1 = new byte[size1];
				
		        infile.read(buffer1);
		        infile.close();
		        Auth_xml_data = new String(buffer1);  
		  }
	      catch (Exception e) 
		  {  
	    	  return null;
	       }
			  
		  return Auth_xml_data;
	   }
}
