// Stand-in for the com.genexus runtime's ExcelDoc, on Apache POI (.xls). Written from this project's
// callers only.
package com.genexus.gxoffice;

import com.genexus.LocalUtil;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;

public class ExcelDoc
{
	private HSSFWorkbook workbook;
	private File file;
	private short errCode;
	private String errDescription = "";
	private String dateFormat = "dd/mm/yy";
	private boolean autoFit;
	private final Map<String, CellStyle> dateStyles = new HashMap<>();

	/** The name gets .xls when it has no extension; an existing file is loaded, a missing one started new. */
	public void Open( String name )
	{
		errCode = 0;
		errDescription = "";
		name = name.trim();
		file = name.isEmpty() ? null : new File(new File(name).getName().contains(".") ? name : name + ".xls");
		try
		{
			if (file != null && file.exists())
			{
				try (InputStream in = new FileInputStream(file))
				{
					workbook = new HSSFWorkbook(in);
				}
			}
			else
			{
				workbook = new HSSFWorkbook();
			}
			dateStyles.clear();
			if (workbook.getNumberOfSheets() == 0)
				workbook.createSheet();
		}
		catch (IOException | RuntimeException e)
		{
			error(1, e);
		}
	}

	private void error( int code , Exception e )
	{
		errCode = (short)code;
		errDescription = String.valueOf(e.getMessage());
	}

	public short getErrCode( )
	{
		return errCode;
	}

	public String getErrDescription( )
	{
		return errDescription;
	}

	private Sheet sheet( )
	{
		return workbook.getSheetAt(workbook.getActiveSheetIndex());
	}

	public void RenameSheet( String name )
	{
		workbook.setSheetName(workbook.getActiveSheetIndex(), name);
	}

	/** Empties the sheet. */
	public void Clear( )
	{
		Sheet sheet = sheet();
		for (int r = sheet.getLastRowNum(); r >= 0; r--)
			if (sheet.getRow(r) != null)
				sheet.removeRow(sheet.getRow(r));
	}

	/** The cells from row, col (1-based), rows high and cols wide. */
	public ExcelCells Cells( int row , int col , int rows , int cols )
	{
		return new ExcelCells(row, col, rows, cols);
	}

	/** Dates are shown day, month and year, with a two-digit year when the date is 8 characters long. */
	public void setDateFormat( LocalUtil localUtil , int dateLength , int timeLength , int decimals , int order , String dateSeparator , String timeSeparator , String dateTimeSeparator )
	{
		dateFormat = "dd" + dateSeparator + "mm" + dateSeparator + (dateLength == 8 ? "yy" : "yyyy");
	}

	/** With 1, columns are sized to their contents when the document is saved. */
	public void setAutoFit( short autoFit )
	{
		this.autoFit = autoFit == 1;
	}

	/** 0 when written; otherwise the error code, with getErrDescription. */
	public short Save( )
	{
		errCode = 0;
		errDescription = "";
		if (file == null)
		{
			errCode = 10;
			errDescription = "El documento no tiene nombre de archivo";
			return errCode;
		}
		int columns = 0;
		for (Row row : sheet())
			columns = Math.max(columns, row.getLastCellNum());
		for (int c = 0; autoFit && c < columns; c++)
			sheet().autoSizeColumn(c);
		try (OutputStream out = new FileOutputStream(file))
		{
			workbook.write(out);
		}
		catch (IOException e)
		{
			error(2, e);
		}
		return errCode;
	}

	public void Close( )
	{
		cleanup();
	}

	public void cleanup( )
	{
		try
		{
			if (workbook != null)
				workbook.close();
		}
		catch (IOException e)
		{
			error(3, e);
		}
		workbook = null;
	}

	public class ExcelCells
	{
		private final int row, col, rows, cols;

		ExcelCells( int row , int col , int rows , int cols )
		{
			this.row = row;
			this.col = col;
			this.rows = rows;
			this.cols = cols;
		}

		private Cell cell( int r , int c )
		{
			Row sheetRow = sheet().getRow(r - 1);
			if (sheetRow == null)
				sheetRow = sheet().createRow(r - 1);
			Cell cell = sheetRow.getCell(c - 1);
			return cell == null ? sheetRow.createCell(c - 1) : cell;
		}

		public void setText( String text )
		{
			cell(row, col).setCellValue(text);
		}

		public void setNumber( double number )
		{
			cell(row, col).setCellValue(number);
		}

		public void setDate( Date date )
		{
			Cell cell = cell(row, col);
			cell.setCellStyle(dateStyles.computeIfAbsent(dateFormat, format -> {
				CellStyle style = workbook.createCellStyle();
				style.setDataFormat(workbook.createDataFormat().getFormat(format));
				return style;
			}));
			cell.setCellValue(date);
		}

		/** 1 makes every cell of the range bold. */
		public void setBold( short bold )
		{
			Font font = workbook.createFont();
			font.setBold(bold == 1);
			CellStyle style = workbook.createCellStyle();
			style.setFont(font);
			for (int r = row; r < row + rows; r++)
				for (int c = col; c < col + cols; c++)
					cell(r, c).setCellStyle(style);
		}
	}
}
