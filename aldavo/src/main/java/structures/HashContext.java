/*
 * Keeps a string-keyed table of context values (strings, boxed doubles, HashEntryDoubleVector
 * objects) and offers typed reads and writes over it. Reads convert on demand: text via
 * String.valueOf, doubles by parsing that text, vectors by building a HashEntryDoubleVector from
 * it. Most reads return null or -1 instead of throwing when a key is missing or its value will not
 * convert. toString flattens the whole table into key;kind;type;value records joined by "::".
 */
package structures;

import java.util.Enumeration;
import java.util.Hashtable;

public class HashContext
{
      /**
       * Hashtable rejects null keys and values, so storing a null key or value throws
       * NullPointerException; callers can also reach the public table directly and bypass the
       * typed helpers.
       */
      public Hashtable<String,Object> contextEntry = new Hashtable<String, Object>();

      public boolean ContainsKey(String key)
      {
          if(this.contextEntry.containsKey(key)==true)
          {
              return true;
          }
          else
          {
              return false;
          }
      }

      public Object GetObject(String key)
      {
          Object tmp = null;
          Object tmpObj = this.contextEntry.get(key);
          if(tmpObj!=null)
          {
              tmp = tmpObj;
          }
          return tmp;
      }
      
      /**
       * Any stored value is turned into text, and a value whose text is the four letters "null" is
       * also reported as null, the same as a missing key.
       */
      public String GetObjectAsString(String key)
      {
          String tmp = null;
          Object tmpObj = this.contextEntry.get(key);
          if(tmpObj!=null)
          {
              tmp = String.valueOf(tmpObj);
              if(tmp.equals("null"))
              {
                  tmp=null;
              }
          }
          return tmp;
          
      }
      
      /**
       * Parses the value's text as a double, returning -1 for a missing key or unparsable text, so
       * a stored -1 looks the same; "3.5" gives 3.5 and "abc" gives -1.
       */
      public double GetObjectAsDouble(String key)
      {
          double tmp = -1;
          Object tmpObj = this.contextEntry.get(key);
          if(tmpObj!=null)
          {
              try 
              {
                  tmp = Double.parseDouble(String.valueOf(tmpObj));
              } 
              catch (Exception ex)
              {
                  return tmp;
              }
          }
          return tmp;
          
      }
      
      /**
       * Builds a new HashEntryDoubleVector from the value's text on each call; null when the key
       * is missing or the constructor throws.
       */
      public HashEntryDoubleVector GetObjectAsDoubleVector(String key)
      {
          HashEntryDoubleVector tmp = null;
          Object tmpObj = this.contextEntry.get(key);
          if(tmpObj!=null)
          {
              try 
              {
                  tmp = new HashEntryDoubleVector(String.valueOf(tmpObj));
              } catch (Exception ex) 
              {
                  return tmp;
              }
          }
          return tmp;
          
      }
      
      /**
       * Stores the parsed HashEntryDoubleVector object, not the text; if parsing throws, the table
       * is left unchanged and the failure is swallowed.
       */
      public void setObjectAsDoubleVector(String key, String vectorValue)
      {
          try 
          {
              HashEntryDoubleVector tmp = new HashEntryDoubleVector(vectorValue);
              this.contextEntry.put(key, tmp);
          } catch (Exception ex) 
          {
              
          }
      }
      
      /**
       * Same as setObjectAsDoubleVector, but the parse failure reaches the caller.
       */
      public void setObjectAsDoubleVectorwithException(String key, String vectorValue) throws Exception
      {
          try 
          {
              HashEntryDoubleVector tmp = new HashEntryDoubleVector(vectorValue);
              this.contextEntry.put(key, tmp);
          } 
          catch (Exception ex)
          {
              throw ex;
          }
      }
      
      public void setObjectAsDouble(String key, double someDouble)
      {
          this.contextEntry.put(key, someDouble);
      }
      
      public void setObjectAsString(String key, String someString)
      {
          this.contextEntry.put(key,someString);
      }
      
      /**
       * Appends "," plus value only to an existing entry, so "1,2" plus "3" becomes "1,2,3"; a
       * missing key is skipped, and a stored non-String value makes the cast throw
       * ClassCastException.
       */
      public void AppendToVector(String key, String value)
      {
          String vector = (String) this.contextEntry.get(key);
          if(vector!=null)
          {
              vector+=","+value;
              this.contextEntry.put(key, vector);
          }
      }
      
      /**
       * Uses a stored HashEntryDoubleVector directly, or parses a stored String value.
       */
      private HashEntryDoubleVector storedDoubleVector(String key) throws Exception
      {
          Object stored = this.contextEntry.get(key);
          if(stored instanceof HashEntryDoubleVector)
          {
              return (HashEntryDoubleVector) stored;
          }
          // Any other stored type fails the cast, and a missing key passes null to the
          // constructor; either failure goes to the calling getter, which returns -1.
          return new HashEntryDoubleVector((String) stored);
      }

      /**
       * Returns the vector's average field, or -1 when the key is missing or the value cannot be
       * read as a vector.
       */
      public double GetAverageOfDoubleVector(String key)
      {
          double average = -1;
          try 
          {
              HashEntryDoubleVector vectorDouble = storedDoubleVector(key);
              if(vectorDouble!=null)
              {
                  average = vectorDouble.average;
              }
          } catch (Exception ex) 
          {
              
          }
          return average;
      }
      
      /**
       * Returns the vector's stdDeviation field, or -1 on the same failures as
       * GetAverageOfDoubleVector.
       */
      public double GetStdDeviationOfDoubleVector(String key)
      {
          double deviation = -1;
          try 
          {
              HashEntryDoubleVector vectorDouble = storedDoubleVector(key);
              if(vectorDouble!=null)
              {
                  deviation = vectorDouble.stdDeviation;
              }
          } catch (Exception ex) 
          {
              
          }
          return deviation;
      }
      
      /**
       * Passes the minutes window to the vector's GetCustomAverage and returns -1 on any failure.
       */
      public double GetCustomAverageOfDoubleVector(String key, int minutes)
      {
          double customAverage = -1;
          try 
          {
              HashEntryDoubleVector vectorDouble = storedDoubleVector(key);
              if(vectorDouble!=null)
              {
                  customAverage = vectorDouble.GetCustomAverage(minutes);
              }
          } catch (Exception ex) 
          {
              
          }
          return customAverage;
      }

      /**
       * Ends with obj stored under key; removing first gives the same table as put alone, since
       * put already replaces.
       */
      public void replaceObject(String key, Object obj)
      {
          this.contextEntry.remove(key);
          this.contextEntry.put(key, obj);
      }
      
      public void replaceObjectAsString(String key, String obj)
      {
          try 
          {
            this.contextEntry.remove(key);
          } catch (Exception ex) 
          {
              
          }
          this.contextEntry.put(key, obj);
      }

       public void removeObject(String key)
      {
          this.contextEntry.remove(key);
      }

       /**
        * Enumerates the keys of the table itself, so puts and removes made elsewhere affect what
        * it yields.
        */
       public Enumeration<String> keys()
       {
           return this.contextEntry.keys();
       }
      
      /**
       * Writes one record per entry as key;kind;type;value, with "::" between records, in
       * Hashtable order; kind is "v" for HashEntryDoubleVector values and "s" otherwise, and type
       * is "d" when a scalar's text parses as a double, else "s", so {speed=42.0, sphinx=YES} can
       * give "speed;s;d;42.0::sphinx;s;s;YES".
       */
      @Override
      public String toString()
      {
          String tmp = "";
          Enumeration<String> enkeys = contextEntry.keys();
    
          // icount decides whether "::" follows a record; with exactly one entry the first branch
          // wins, so that lone record still ends with "::".
          int icount = 0;
          while(enkeys.hasMoreElements()==true)
          {
              String tmpKey = enkeys.nextElement();
              
              Object tmpvalue = this.contextEntry.get(tmpKey);

              // The class name is compared as a string, so only an exact HashEntryDoubleVector
              // counts as a vector.
              String className = tmpvalue.getClass().getName();

              String scalarVector = "";
              String type = "";
              if(className.equals("structures.HashEntryDoubleVector")==false)
              {
                  scalarVector = Constants.SCALAR;
                  
                  
                  
                  //Check if the value in the table can be parsed to a double
                  try 
                  {
                      // The parsed value is discarded; only whether parsing succeeds decides the
                      // type.
                      Double.parseDouble(tmpvalue.toString());
                      type = Constants.TYPE_DOUBLE;
                  } 
                  catch (Exception e)
                  {
                      type = Constants.TYPE_STRING;
                  }
              }
              else
              {
                  scalarVector = Constants.VECTOR;
                  type = Constants.TYPE_DOUBLE;
              }
              if(icount == 0)
              {
                  tmp = tmpKey + Constants.DELIMITER_CORE + scalarVector +
                          Constants.DELIMITER_CORE +type+Constants.DELIMITER_CORE +
                          tmpvalue.toString() + Constants.DELIMITER_ENTRY;
              }else if(icount == this.contextEntry.size()-1)
              {
                  tmp += tmpKey + Constants.DELIMITER_CORE+scalarVector +
                          Constants.DELIMITER_CORE+
                          type+Constants.DELIMITER_CORE +
                          tmpvalue.toString();
              }else
              {
                   tmp += tmpKey + Constants.DELIMITER_CORE+ scalarVector +
                           Constants.DELIMITER_CORE+
                           type+Constants.DELIMITER_CORE +
                           tmpvalue.toString() + Constants.DELIMITER_ENTRY;
              }
              icount++;
          }
              
          return tmp;

      }
  }
