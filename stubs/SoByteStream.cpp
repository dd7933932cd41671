// Stand-in for Coin 4's SoByteStream, whose members are empty in libCoin (see
// Inventor/misc/SoByteStream.h here): the bytes are an Inventor file that Coin's SoWriteAction
// writes and SoDB::read reads back.
#include <cstdlib>
#include <Inventor/misc/SoByteStream.h>
#include <Inventor/SoDB.h>
#include <Inventor/SoInput.h>
#include <Inventor/SoOutput.h>
#include <Inventor/SoPath.h>
#include <Inventor/actions/SoWriteAction.h>
#include <Inventor/lists/SoPathList.h>
#include <Inventor/nodes/SoNode.h>

// Returns what the write action, handed to apply, writes into a memory buffer.
template <class Apply>
static std::string written(SbBool binary, Apply apply)
{
  SoOutput out;
  out.setBinary(binary);
  out.setBuffer(malloc(1024), 1024, realloc);
  SoWriteAction wa(&out);
  apply(wa);
  void * buf;
  size_t size;
  out.getBuffer(buf, size);
  std::string bytes((const char *)buf, size);
  free(buf);
  return bytes;
}

void
SoByteStream::convert(SoNode * node, SbBool binary)
{
  this->data = written(binary, [&](SoWriteAction & wa) { wa.apply(node); });
}

// Writes each path as a Path record, through SoPath::write in the output's counting stage and
// then in its writing stage.
static std::string
writtenPaths(SbBool binary, SoPath ** paths, int num)
{
  return written(binary, [&](SoWriteAction & wa) {
    wa.getOutput()->setStage(SoOutput::COUNT_REFS);
    for (int i = 0; i < num; i++) paths[i]->write(&wa);
    wa.getOutput()->setStage(SoOutput::WRITE);
    for (int i = 0; i < num; i++) paths[i]->write(&wa);
  });
}

void
SoByteStream::convert(SoPath * path, SbBool binary)
{
  this->data = writtenPaths(binary, &path, 1);
}

void
SoByteStream::convert(SoPathList * pl, SbBool binary)
{
  this->data = writtenPaths(binary, (SoPath **)pl->getArrayPtr(), pl->getLength());
}

uint32_t
SoByteStream::getNumBytes(void)
{
  return (uint32_t)this->data.size();
}

// Each path read back, or a path holding only the node where a node was written.
SoPathList *
SoByteStream::unconvert(SoByteStream * stream)
{
  SoInput in;
  in.setBuffer(stream->data.data(), stream->data.size());
  SoPathList * paths = new SoPathList;
  SoBase * base;
  while (SoDB::read(&in, base) && base != NULL) {
    if (base->isOfType(SoPath::getClassTypeId())) paths->append((SoPath *)base);
    else if (base->isOfType(SoNode::getClassTypeId())) paths->append(new SoPath((SoNode *)base));
  }
  return paths;
}

// convert is the only way in, so the bytes are always an Inventor file, never raw data.
SbBool
SoByteStream::isRawData(void) const
{
  return FALSE;
}
